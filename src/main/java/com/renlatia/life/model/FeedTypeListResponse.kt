/*
 * Holds a flat list of FeedType entries, each with id, name and sort.
 */
package com.renlatia.life.model

data class FeedTypeListResponse(
    val status: Int,
    val info: String?,
    val list: List<FeedType>
){
    data class FeedType(
        val id: Int,
        val name: String,
        val sort: Int
    )
}
