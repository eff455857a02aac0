package com.renlatia.life.model

/** 通用状态响应 */
data class StatusResponse(
    val status: Int,
    val info: String?
)
