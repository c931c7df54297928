/*
 * Holds one game-server listing entry. It is Serializable so it can be passed whole. It derives
 * two display strings: a 24-hour clock time from the seconds-based start time, and the game name
 * cut before its first full-width bracket.
 */
package com.caltavex.im.data.model

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class AppletsNewServerBean(
    val gameid: String = "",
    val gamename: String = "",
    val game_type: String = "",
    val gameicon: String = "",
    val genre_str: String = "",
    val servername: String = "",
    val serverid: String = "",
    val begintime: Long = 0L,   // 注意：秒时间戳（不是毫秒）
    val payrate: String = "",
    val client_size: Float,
    val is_flash: Int,
    val discount: Float,
    val flash_discount: Float,
    val unshare: Int,
    val free: Int,
    val gdm: Int,
    val play_count: String = "",
    val selected_game: String = "",
    val hide_discount_label: String = ""
) : Serializable {

    /**
     * 原接口中对应的时间戳（秒）
     * 格式化为时分显示
     */
    fun getDataString(): String {
        // With the default begintime of 0 this formats the epoch instant, so the result depends on
        // the device's default time zone rather than showing an empty string.
        val startDate = Date(begintime * 1000) // 转为毫秒级
        val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
        return sdf.format(startDate)
    }

    // 截取全角括号前的名称（如"梦诛仙（361大区）"→"梦诛仙"）
    val displayName: String
        get() {
            // Only the first full-width '（' matches; a half-width '(' leaves the name whole, and a
            // bracket at index 0 yields an empty string.
            val startBracketIndex = gamename.indexOf('（')  // 使用全角符号
            return if (startBracketIndex != -1) {
                gamename.substring(0, startBracketIndex)
            } else {
                gamename // 无括号时返回原名称
            }
        }

}
