/*
 * Serializable step record whose three mutable, nullable fields all default to empty strings.
 */
package com.dalraria.money.module.main.user.bean

import java.io.Serializable

data class StepsBean(
    var remark: String? = "",
    var img: String? = "",
    var isCommit: String? = ""
):Serializable
