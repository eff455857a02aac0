/*
 * Keeps a feed list paired with the selected type id it goes with.
 */
package com.renlatia.life.viewmodel

import com.renlatia.life.model.FeedListResponse

data class FeedCache(
    val selectedTypeId: Int,
    val feedList: List<FeedListResponse.FeedListData.FeedItem>
)
