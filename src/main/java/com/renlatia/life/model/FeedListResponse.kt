/*
 * Nested immutable data classes model one paged feed-list response, with no logic beyond the
 * equality, hashing and copy that data classes provide. The top level carries a status code and
 * optional info text around a page container. The page container holds the total, current page,
 * page size and that page's items. Each item nests its author, images and videos, and its
 * snake_case property names keep the response's field spelling.
 */
package com.renlatia.life.model

import java.util.Date

/**
 * 动态列表接口返回的数据结构
 */
data class FeedListResponse(
    val status: Int,
    val info: String?,
    val list: FeedListData
) {
    // 列表数据容器
    data class FeedListData(
        val total: Int,
        val current_page: Int,
        val per_page: Int,
        val list_data: List<FeedItem>
    ) {
        // 单个动态项
        data class FeedItem(
            val id: String,
            val type_id: Int,
            val type_name: String?,
            val info_class_id: Int,
            val info_class_name: String?,
            val activity_date: Date, // 活动日期
            val content: String,
            val file_type: String?,
            val location: String?,
            val latitude: Double?,
            val longitude: Double?,
            val is_delete: Int?,
            val created_by: String?,
            val created_at: String?,
            val updated_at: String?,
            val distance: Double?,
            val time_difference_state: Int?,
            val time_difference_text: String?,
            val distance_view: String?,
            val user_info: FeedUserInfo,
            val user_img: List<FeedImg>,
            val user_video: List<FeedVideo>
        ) {
            /**
             * Author snapshot embedded in each item; every property is non-null, unlike most item
             * properties.
             */
            data class FeedUserInfo(
                val id: String,
                val nickname: String,
                val photo: String,
                val city: String,
                val age: Int
            )

            /**
             * One image of an item; activity_feeds_id is a String, like FeedItem.id, while this
             * image's own id is an Int.
             */
            data class FeedImg(
                val id: Int,
                val activity_feeds_id: String,
                val img_path: String
            )

            /**
             * One video of an item, keeping the video path and a separate video_img_path side by
             * side.
             */
            data class FeedVideo(
                val id: Int,
                val activity_feeds_id: String,
                val video_path: String,
                val video_img_path: String
            )
        }
    }
}
