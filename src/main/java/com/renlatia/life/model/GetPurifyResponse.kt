/*
 * Holds a reply whose user part, id and is_purify flag may each be null.
 */
package com.renlatia.life.model

data class GetPurifyResponse(
    val status: Int,
    val user_info : UserInfo?,
    val info : String?
){
    data class UserInfo(
        val id : String?,
        val is_purify : Int?
    )
}
