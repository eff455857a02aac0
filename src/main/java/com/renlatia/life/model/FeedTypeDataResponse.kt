/*
 * Holds a two-level type tree in which each FeedsType carries id, name, sort and InfoClass
 * children with those same fields.
 */
package com.renlatia.life.model

data class FeedTypeDataResponse(
    val status: Int,
    val info: String?,
    val list: List<FeedsType>
){
    data class FeedsType(
        val id: Int,
        val name: String,
        val sort: Int,
        val list: List<InfoClass>
    ){
        data class InfoClass(
            val id: Int,
            val name: String,
            val sort: Int
        )
    }
}
