/*
 * Pairs the user's own MyRank with the Rank entries of the list.
 */
package com.dalraria.money.module.main.middle.bean

import java.util.ArrayList

data class RankListBean (
        val myRank: MyRank,
        val rankList: ArrayList<Rank>
)
