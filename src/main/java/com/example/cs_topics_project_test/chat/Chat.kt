package com.example.cs_topics_project_test.chat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *
 * Chat data model used to store information about a chat between two or more users.
 *
 * @param cid the chat id
 * @param recipientName the name of the other recipient of this chat
 * @param recipientUsername the username of the other recipient of this chat, if any
 * @param senderName the sender's name for this chat
 * @param isGroup true if this chat is a group chat
 *
 */
@Parcelize
data class Chat(
    val cid: String = "", val recipientName: String = "", val recipientUsername: String?, val senderName: String = "",
    val isGroup: Boolean = false
) : Parcelable
