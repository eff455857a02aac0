/*
 * Immutable data classes nest a status and info envelope around one optional record, which holds
 * its author's details and lists of image and video entries.
 */
package com.renlatia.life.model

/**
 * single_data is nullable, so callers must check it before reading any nested field.
 */
data class FindDetailsResponse(
    val status: Int,
    val info: String?,
    val single_data: SingleData?


) {
    /**
     * user_info, feed_img and feed_video are non-null, so a record with no media still needs empty
     * lists rather than null.
     */
    data class SingleData(
        val id: String,
        val type_id: Int,
        val type_name: String?,
        val info_class_id: Int,
        val info_class_name: String?,
        val activity_date: String,
        val content: String,
        val file_type: String?,
        val location: String?,
        val latitude: Double?,
        val longitude: Double?,
        val likes: Int,
        val is_delete: Int?,
        val created_by: String?,
        val created_at: String?,
        val updated_at: String?,
        val time_difference_state: Int?,
        val time_difference_text: String?,
        val user_info: UserInfoData,
        val feed_img:List<FeedImgListData>,
        val feed_video:List<FeedVideoListData>


    ) {
        data class FeedImgListData(
            val id:Int,
            val activity_feeds_id:String,
            val img_path:String
        )

        /**
         * Each video entry carries two non-null paths, video_path and video_img_path.
         */
        data class FeedVideoListData(
            val id:Int,
            val activity_feeds_id:String,
            val video_path:String,
            val video_img_path:String
        )

        /**
         * Repeats the nullable time_difference_state and time_difference_text pair found on
         * SingleData.
         */
        data class UserInfoData(
            val id: String,
            val nickname: String,
            val photo: String,
            val birth_date: String,
            val city: String,
            val age: Int,
            val time_difference_state: Int?,
            val time_difference_text: String?
        )
    }
}
