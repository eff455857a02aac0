/*
 * Holds a status code, message, title texts and a list of entries with id, name and image path.
 */
package com.renlatia.life.model

data class MatchResponse(
    val status: Int,
    val info: String,
    val list_type: String,
    val title: String,
    val subtitle: String,
    val list_info: List<ListInfo>
) {
    data class ListInfo(
        val id: String,
        val name: String,
        val img_path: String
    )
}
