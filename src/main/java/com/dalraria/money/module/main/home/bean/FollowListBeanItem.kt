/*
 * Serializable record of one follow link between two user ids.
 */
package com.dalraria.money.module.main.home.bean

import java.io.Serializable

data class FollowListBeanItem(
    val createTime: String,
    val headPic: String,
    val isfollowing: Int,
    val from_id: Int,
    val to_id: Int,
    val uid: Int
) : Serializable {
    /**
     * A to_id of 0 falls back to from_id, e.g. from_id 7 gives "ID:7".
     */
    fun getID() = if (to_id == 0) "ID:$from_id" else "ID:$to_id"
}
