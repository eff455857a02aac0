/*
 * Models a paged comment listing as nested immutable data classes: status and info wrap a page
 * whose list_data entries each pair one comment with its author's profile.
 */
package com.renlatia.life.model

data class FindCommentResponse(
    val status: Int,
    val info: String?,
    val list: ListInfo
) {
    /**
     * total is an Int but current_page and per_page are Strings, so paging math needs conversion
     * first.
     */
    data class ListInfo(
        val total: Int,
        val current_page: String,
        val per_page: String,
        val list_data: List<listData>
    ) {
        data class listData(
            val id: String,
            val activity_feeds_id: String,
            val content: String?,
            val likes: Int,
            val created_by: String?,
            val created_at: String?,
            val updated_at: String?,
            val time_difference_state: Int?,
            val time_difference_text: String?,
            val user_info: UserInfo
        ) {
            data class UserInfo(
                val id: String,
                val nickname: String,
                val photo: String,
                val birth_date: String,
                val city: String,
                val age: Int
            )
        }
    }
}
