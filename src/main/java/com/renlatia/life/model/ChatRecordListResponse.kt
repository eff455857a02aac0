/*
 * Holds one page of chat records as nested data classes: a status code and info text wrap
 * ChatListData, whose list_data holds one ListData per message. Each record carries sender and
 * receiver details.
 */
package com.renlatia.life.model

data class ChatRecordListResponse(
    val status: Int,
    val info: String,
    val list: ChatListData
){
    /**
     * total is an Int while current_page and per_page are Strings, so paging arithmetic needs a
     * conversion first.
     */
    data class ChatListData(
        val total: Int,
        val current_page: String,
        val per_page: String,
        val list_data: List<ListData>
    ){
        data class ListData(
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

}
