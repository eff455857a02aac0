/*
 * Models the video upload reply; data is nullable, so read file and url only after a null-check.
 */
package com.renlatia.life.model

// 视频上传接口响应模型
data class UploadVideoResponse(
    val status: Int,
    val info: String?,
    val data: UploadVideoData?
) {
    data class UploadVideoData(
        val file: String,
        val url: String
    )
}
