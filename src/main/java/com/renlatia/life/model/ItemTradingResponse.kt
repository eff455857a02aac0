/*
 * Models a paged listing of item-trading posts, nested from response to page to post, with each
 * post holding its poster's profile and optional images.
 */
package com.renlatia.life.model

import java.util.Date

data class ItemTradingResponse(
    val status: Int,
    val info: String?,
    val list: ItemTradingListData
) {
    /**
     * Pairs the posts of one page with total, current_page and per_page for paging through the
     * listing.
     */
    data class ItemTradingListData(
        val total: Int,
        val current_page: Int,
        val per_page: Int,
        val list_data: List<FeedItem>
    ) {
        /**
         * expiration_date is a Date while created_at and updated_at stay strings; user_info is
         * required but trading_img, coordinates and the distance and time-difference fields may be
         * null.
         */
        data class FeedItem(
            val id: String,

            // 类型信息
            val type_id: Int,
            val type_name: String,

            // 内容
            val content: String,
            val expiration_date: Date,

            // 位置信息
            val latitude: Double?,
            val longitude: Double?,

            // 系统字段
            val created_by: String?,
            val created_at: String?,
            val updated_at: String?,

            val distance: Double?,
            val time_difference_state: Int?,
            val time_difference_text: String?,
            val distance_view: String?,

            val user_info: UserInfo,
            val trading_img: List<TradingImg>?
        ) {
            // 用户信息
            data class UserInfo(
                val id: String,
                val nickname: String,
                val photo: String,
                val city: String,
                val age: Int
            )

            // 交易图片
            data class TradingImg(
                val id: Int,
                val item_trading_id: String,
                val img_path: String
            )
        }
    }
}
