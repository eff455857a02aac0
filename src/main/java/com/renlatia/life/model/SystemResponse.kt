/*
 * Models the system info response, whose data block is required, unlike the upload responses.
 */
package com.renlatia.life.model

// 系统信息接口响应模型
data class SystemResponse(
    val status: Int,
    val info: String?,
    val data: Data
) {
    data class Data(
        val app_version: String,
        val website: String
    )
}
