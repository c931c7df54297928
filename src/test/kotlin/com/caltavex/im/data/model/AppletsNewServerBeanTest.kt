/*
 * Checks AppletsNewServerBean's derived values and its serialization: the time string under a
 * fixed zone, where displayName cuts the game name, and that a Java-serialized entry reads back
 * equal.
 */
package com.caltavex.im.data.model

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class AppletsNewServerBeanTest {

    /**
     * Sets the other required constructor fields to zero, so each test supplies only the field it
     * checks.
     */
    private fun bean(gamename: String = "", begintime: Long = 0L) = AppletsNewServerBean(
        gamename = gamename, begintime = begintime, client_size = 0f, is_flash = 0,
        discount = 0f, flash_discount = 0f, unshare = 0, free = 0, gdm = 0
    )

    @Test
    fun dataStringShowsSecondsAsHoursAndMinutes() {
        val saved = TimeZone.getDefault()
        // The expected "22:13" for 1700000000 seconds holds only in UTC, and finally puts back the
        // saved zone so later tests see the original.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("22:13", bean(begintime = 1700000000L).getDataString())
        } finally {
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun displayNameCutsAtFullWidthBracketOnly() {
        // Only the full-width bracket ends the name, and an ASCII bracket is kept.
        assertEquals("云梦仙途", bean(gamename = "云梦仙途（3服）").displayName)
        assertEquals("风起长歌(3服)", bean(gamename = "风起长歌(3服)").displayName)
    }

    @Test
    fun serializedEntryReadsBackEqual() {
        val entry = AppletsNewServerBean(
            "1", "云梦仙途（3服）", "h5", "icon", "仙侠", "3服", "s3", 1700000000L, "1:10",
            12.5f, 1, 0.8f, 0.6f, 0, 1, 2, "100", "1", "0"
        )
        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(entry) }
        val read = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        // Passes only if the read-back object equals the original with every constructor field
        // set.
        assertEquals(entry, read)
    }
}
