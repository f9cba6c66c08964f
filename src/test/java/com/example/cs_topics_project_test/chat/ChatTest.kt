/*
 * Writes two Chat values into an Android Parcel and checks that each reads back equal: one with
 * every field and isGroup set, and one with a null recipientUsername.
 */
package com.example.cs_topics_project_test.chat

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest {

    @Test
    fun chatComesBackEqualFromAParcel() {
        for (chat in listOf(
            Chat("c1", "Ana Lima", "ana", "Ben Okafor", isGroup = true),
            Chat(cid = "c2", recipientName = "Ana Lima", recipientUsername = null)
        )) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(chat, 0)
            // Rewinds so the read starts at what was just written.
            parcel.setDataPosition(0)
            assertEquals(chat, parcel.readParcelable<Chat>(Chat::class.java.classLoader))
            parcel.recycle()
        }
    }
}
