package com.renlatia.life.model

/** 注册相关响应 */
data class RegisterResponse(
    val status: Int,
    val token: String? = null,
    val user_id: String? = null,
    val username: String? = null,
    val name: String? = null,
    val info: String? = null
)
