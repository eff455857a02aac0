package com.renlatia.life.model

/**
 * 周边列表返回：status、info、list（分页结构）
 * 列表项包含 activity_feeds 数组（活动信息）
 */
data class AroundListResponse(
    val status: Int,
    val info: String,
    val list: UserListData
) {
    /**
     * 分页结构体
     */
    data class UserListData(
        val total: Int,
        val current_page: Int,
        val per_page: Int,
        val list_data: List<UserItem>
    ) {
        /**
         * 用户项数据模型
         */
        data class UserItem(
            val id: String,
            val username: String,
            val nickname: String,
            val photo: String,
            val birth_date: String,
            val city: String,
            val latitude: Double,
            val longitude: Double,
            val signature: String?,
            val created_by: String?,
            val created_at: String,
            val updated_at: String,
            val release_at: String,
            val distance: Double,
            val time_difference_state: Int,
            val time_difference_text: String,
            val age: Int,
            val distance_view: String,
            val activity_feeds: List<ActivityFeed>  // 活动信息数组（可为空数组）
        ) {
            /**
             * 活动信息模型
             */
            data class ActivityFeed(
                val id: String,
                val user_id: String,
                val type_id: Int,
                val content: String,
                val expiration_date: String?,
                val created_by: String?,
                val created_at: String,
                val time_difference_text: String?
            )
        }
    }
}
