/*
 * Nested immutable data classes model a paged reply: a status and optional info wrap one page of
 * feed items, each with its poster's details and optional images.
 */
package com.renlatia.life.model

import java.util.Date

data class WorkServicesResponse(
    val status: Int,
    val info: String?,
    val list: WorkServicesListData
) {
    /**
     * Nothing here checks total, current_page or per_page against the size of list_data.
     */
    data class WorkServicesListData(
        val total: Int,
        val current_page: Int,
        val per_page: Int,
        val list_data: List<FeedItem>
    ) {
        /**
         * Location, audit and distance fields may be null, but user_info and expiration_date are
         * required; a null work_img is distinct from an empty list.
         */
        data class FeedItem(
            val id: String,
            val type_id: Int,
            val type_name: String,
            val content: String,
            val expiration_date: Date,
            val latitude: Double?,
            val longitude: Double?,
            val created_by: String?,
            val created_at: String?,
            val updated_at: String?,
            val distance: Double?,
            val time_difference_state: Int?,
            val time_difference_text: String?,
            val distance_view: String?,
            val user_info: UserInfo,
            val work_img: List<WorkImg>?
        ) {
            data class UserInfo(
                val id: String,
                val nickname: String,
                val photo: String,
                val city: String,
                val age: Int
            )

            data class WorkImg(
                val id: Int,
                val work_services_id: String,
                val img_path: String
            )
        }
    }
}
