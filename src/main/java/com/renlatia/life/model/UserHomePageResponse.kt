/*
 * Models a user home page reply, where a status code and optional info text wrap one UserInfo that
 * nests its list of profile images.
 */
package com.renlatia.life.model

/**
 * 用户个人详情数据模型
 */
data class UserHomePageResponse(
    val status: Int,
    val info: String?,
    val user_info: UserInfo
) {
    /**
     * Only photo, signature and registration_duration are nullable here; every other profile field
     * is declared non-null.
     */
    data class UserInfo(
        val id: String,
        val nickname: String,
        val home_photo: String,
        val city: String,
        val work: String,
        val hobby_labes: String,
        val likes: Int,
        val photo: String?,
        val birth_date: String,
        val signature: String?,
        val registration_duration: String?,
        val age: Int,
        val distance: String,
        val distance_view: String,
        val release_at: String,
        val time_difference_state: Int,
        val time_difference_text: String,
        val user_img_list: List<UserImgList>
    ) {
        /**
         * One image entry, whose user_id is a String like UserInfo.id while its own id is an Int.
         */
        data class UserImgList(
            val id: Int,
            val user_id: String,
            val img_path: String
        )
    }
}
