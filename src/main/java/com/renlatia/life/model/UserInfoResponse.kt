/*
 * Holds one user-info reply as immutable data classes. It has a status code and a required user
 * profile, plus ad, team and common-function sections that are each nullable, so a reply can leave
 * any of them out.
 */
package com.renlatia.life.model

data class UserInfoResponse(
    val status: Int,
    val user_info: UserInfo,
    val ad_info: AdInfo?,
    val team_info: TeamInfo?,
    val common_functions_info: CommonFunctionsInfo?,
    val info: String?
) {
    /**
     * Only id and nickname are non-null strings here; age, likes and find are plain Ints with no
     * null case.
     */
    data class UserInfo(
        val id: String,
        val nickname: String,
        val city: String?,
        val photo: String?,
        val signature: String?,
        val age: Int,
        val likes: Int,
        val find: Int,
        val registration_duration: String?,
        val customer_service_id: String?,

        val customer_service_name: String?
    )

    data class AdInfo(
        val status: Int,
        val ad_img: String?,
        val open_type: String?,
        val open_url: String?,
        val open_apk: String?
    )

    data class TeamInfo(
        val id: String,
        val name: String,
        val open_type: String?,
        val open_url: String?,
        val open_apk: String?
    )

    /**
     * list_data can be null even when this section is present, so callers need to check both
     * levels before reading items.
     */
    data class CommonFunctionsInfo(
        val status: Int,
        val list_data: List<ListData>?
    ) {
        /**
         * Unlike AdInfo and TeamInfo, open_type is non-null for each item.
         */
        data class ListData(
            val id: Int,
            val name: String,
            val open_type: String,
            val open_url: String?,
            val open_apk: String?
        )
    }
}
