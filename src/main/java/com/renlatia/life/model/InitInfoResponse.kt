/*
 * Holds a reply with a status, optional info and a required new-message count.
 */
package com.renlatia.life.model

data class InitInfoResponse(
    val status : Int,
    val info : String?,
    val data: Data)
{
    data class Data(
        val new_message_count : Int
    )
}
