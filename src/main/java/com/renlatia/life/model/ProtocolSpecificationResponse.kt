/*
 * Carries a status, optional info text, and one document's id, name and content.
 */
package com.renlatia.life.model

/** 协议规范相关响应 */
data class ProtocolSpecificationResponse(
    val status: Int,
    val doc_info: DocInfo,
    val info: String?
) {
    data class DocInfo(
        val id: String,
        val name: String,
        val content: String
    )
}
