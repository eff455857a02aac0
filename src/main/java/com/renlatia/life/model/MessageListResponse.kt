/*
 * Nests three levels of data classes: the response carries status and info plus one UserListData,
 * which holds page counts and a list of ListData entries.
 */
package com.renlatia.life.model

data class MessageListResponse(
    val status: Int,
    val info: String,
    val list: UserListData
) {
    data class UserListData(
        val total: Int,
        val current_page: Int,
        val per_page: Int,
        val list_data: List<ListData>
    ) {
        /**
         * The id here is an Int while friend_id is a String, and latest_records is non-nullable,
         * so every entry carries exactly one LatestRecords.
         */
        data class ListData(
            val id: Int,
            val friend_id: String,
            val unread: Int,
            val created_by: String,
            val created_at: String,
            val updated_at: String,
            val nickname: String,
            val photo: String,
            val time_difference_state: Int,
            val time_difference_text: String,
            val latest_records: LatestRecords
        ) {
            data class LatestRecords(
                val id: String,
                val to_user_id: String,
                val msg_type: String,
                val content: String,
                val unread: Int,
                val created_by: String,
                val created_at: String,
                val updated_at: String
            )
        }
    }
}
