/*
 * Holds a profile reply as a status code, an optional info text and one UserInfo record, which in
 * turn carries a list of PhotoAlbumList entries; each type is only a value holder with generated
 * equality and copy.
 */
package com.renlatia.life.model

data class GetProfileResponse(
    val status: Int,
    val user_info: UserInfo,
    val info : String?
) {
    /**
     * Most photo fields and text fields may be null, but album list, id, nickname, birth date and
     * both measures are declared non-null.
     */
    data class UserInfo(
        val id: String,
        val nickname: String,
        val home_photo: String?,
        val home_photo_url: String?,
        val photo: String?,
        val photo_url: String?,
        val birth_date: String,
        val my_height: Int,
        val my_weight: Int,
        val city: String?,
        val signature: String?,
        val work: String?,
        val hobby_labes: String?,
        val photo_album_list: List<PhotoAlbumList>
    ) {
        data class PhotoAlbumList(
            val id: String,
            val img_path: String,
            val img_path_url: String
        )
    }
}
