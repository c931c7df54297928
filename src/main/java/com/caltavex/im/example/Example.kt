/*
 * Builds an AppletsNewServerBean for each name and seconds pair from the command line and prints
 * its displayName with getDataString().
 */
package com.caltavex.im.example

import com.caltavex.im.data.model.AppletsNewServerBean

/**
 * Takes pairs of game name and begintime (seconds) and prints each entry's shown name and opening
 * time, one line an entry.
 */
fun main(args: Array<String>) {
    // chunked(2) pairs the arguments in order, so "A 1700000000 B 1700003600" makes two entries.
    for ((name, begintime) in args.toList().chunked(2)) {
        val bean = AppletsNewServerBean(
            gamename = name, begintime = begintime.toLong(), client_size = 0f, is_flash = 0,
            discount = 0f, flash_discount = 0f, unshare = 0, free = 0, gdm = 0
        )
        println("${bean.displayName} ${bean.getDataString()}")
    }
}
