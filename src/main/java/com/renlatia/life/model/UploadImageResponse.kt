/*
 * Models the image upload reply; a null data means no file or url is available.
 */
package com.renlatia.life.model

// 图片上传接口响应模型
data class UploadImageResponse(
    val status: Int,
    val info: String?,
    val data: UploadImageData?
) {
    data class UploadImageData(
        val file: String,
        val url: String
    )
}
