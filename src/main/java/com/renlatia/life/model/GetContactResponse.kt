/*
 * Wraps a status, optional info and nullable user_info whose contact fields are each nullable.
 */
package com.renlatia.life.model

data class GetContactResponse(
    val status: Int,
    val user_info: UserInfo?,
    val info: String?
) {
    data class UserInfo(
        val id: String?,
        val username: String?,
        val phone_number: String?,
        val mail: String?
    )
}
