/*
 * Pairs an InfoBean with three flags, and is Serializable so it can be serialized whole.
 */
package com.dalraria.money.entity

import java.io.Serializable

data class RedInfoBean(
    val info: InfoBean,
    val show: Boolean,
    val skipIndex: Boolean,
    val hasOpenid:Boolean
):Serializable
