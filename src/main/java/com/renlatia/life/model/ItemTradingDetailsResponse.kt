/*
 * Holds an item trading details response: a status code, optional info text and an optional
 * single_data record with the item's content, location, expiry state, poster and images.
 */
package com.renlatia.life.model

data class ItemTradingDetailsResponse(
    val status: Int,
    val info: String?,
    val single_data: SingleData?
) {
    /**
     * Only id, type_id, content, user_info and trading_img are non-nullable.
     */
    data class SingleData(
        val id: String,
        val type_id: Int,
        val type_name: String?,
        val content: String,
        val expiration_date: String?, // 만료 날짜
        val latitude: Double?,
        val longitude: Double?,
        val created_by: String?,
        val created_at: String?,
        val updated_at: String?,
        val time_difference_state: Int?, // 만료 상태
        val time_difference_text: String?, // 남은 시간(날짜)
        val user_info: UserInfoData,
        val trading_img: List<TradingImgListData>
    ) {
        data class UserInfoData(
            val id: String,
            val nickname: String,
            val photo: String,
            val birth_date: String,
            val city: String,
            val age: Int
        )

        /**
         * item_trading_id is a String, the same type as SingleData.id.
         */
        data class TradingImgListData(
            val id: Int,
            val item_trading_id: String,
            val img_path: String
        )
    }
}
