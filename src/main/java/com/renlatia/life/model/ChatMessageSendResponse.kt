/*
 * Holds the reply to sending a chat message: a numeric status, an info text, and the new message
 * as a nested record.
 */
package com.renlatia.life.model

data class ChatMessageSendResponse(
    val status: Int,
    val info: String,
    val message_new: MessageNew
) {
    /**
     * Sender and recipient ids, names and photos, content and timestamps are all strings here;
     * only unread and time_difference_state are Int.
     */
    data class MessageNew(
        val id: String,
        val from_user_id: String,
        val to_user_id: String,
        val msg_type: String,
        val content: String,
        val unread: Int,
        val created_by: String,
        val created_at: String,
        val updated_at: String,
        val time_difference_state: Int,
        val time_difference_text: String,
        val from_user_name: String,
        val from_user_photo: String,
        val to_user_name: String,
        val to_user_photo: String
    )
}
