/*
 * Models a login reply whose fields besides status default to null when absent.
 */
package com.renlatia.life.model

data class LogonResponse(
    val status: Int,
    val token: String? = null,
    val user_id: String? = null,
    val username: String? = null,
    val name: String? = null,
    val info: String? = null
)
