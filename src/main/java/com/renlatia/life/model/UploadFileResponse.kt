/*
 * Models the generic file upload reply; data may be null, so callers must null-check it.
 */
package com.renlatia.life.model

// 文件上传接口响应模型
data class UploadFileResponse(
    val status: Int,
    val info: String?,
    val data: UploadFileData?
) {
    data class UploadFileData(
        val file: String,
        val url: String
    )
}
