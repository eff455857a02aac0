/*
 * Models one server-sent event payload: a type string plus an optional chat message and an
 * optional global notification. Each property is bound to a snake_case JSON key through JsonName,
 * so Kotlin names differ from wire names.
 */
package com.renlatia.life.model

import json.JsonName

data class SseResponse(
    @JsonName("type")
    val type: String,
    @JsonName("chat_message")
    val chatMessage: ChatMessage?,
    @JsonName("global_notification")
    val globalNotification: GlobalNotification?
) {
    /**
     * Holds sender and recipient ids, names and photos alongside the content; unread and
     * timeDifferenceState are integers, every other field a non-null string.
     */
    data class ChatMessage(
        @JsonName("id")
        val id: String,
        @JsonName("from_user_id")
        val fromUserId: String,
        @JsonName("to_user_id")
        val toUserId: String,
        @JsonName("msg_type")
        val msgType: String,
        @JsonName("content")
        val content: String,
        @JsonName("unread")
        val unread: Int,
        @JsonName("created_by")
        val createdBy: String,
        @JsonName("created_at")
        val createdAt: String,
        @JsonName("updated_at")
        val updatedAt: String,
        @JsonName("time_difference_state")
        val timeDifferenceState: Int,
        @JsonName("time_difference_text")
        val timeDifferenceText: String,
        @JsonName("from_user_name")
        val fromUserName: String,
        @JsonName("from_user_photo")
        val fromUserPhoto: String,
        @JsonName("to_user_name")
        val toUserName: String,
        @JsonName("to_user_photo")
        val toUserPhoto: String
    )

    /**
     * A notification carries only an id and its info text.
     */
    data class GlobalNotification(
        @JsonName("id")
        val id: String,
        @JsonName("info")
        val info: String
    )
}
