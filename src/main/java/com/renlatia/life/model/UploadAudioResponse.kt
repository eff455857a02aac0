/*
 * Models the audio upload reply; data is nullable, so check it before reading file or url.
 */
package com.renlatia.life.model

// 音频上传接口响应模型
data class UploadAudioResponse(
    val status: Int,
    val info: String?,
    val data: UploadAudioData?
) {
    data class UploadAudioData(
        val file: String,
        val url: String
    )
}
