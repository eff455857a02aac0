/*
 * Keeps a user list paired with the integer sort type it goes with.
 */
package com.renlatia.life.viewmodel

import com.renlatia.life.model.AroundListResponse

data class AroundCache(
    val sortType: Int,
    val userList: List<AroundListResponse.UserListData.UserItem>
)
