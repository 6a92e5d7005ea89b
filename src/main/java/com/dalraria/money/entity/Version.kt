/*
 * Immutable version entry whose timestamps stay strings and whose isCompelUpdate is held as an Int
 * rather than a Boolean.
 */
package com.dalraria.money.entity

data class Version(
    val createTime: String,
    val content: String,
    val isCompelUpdate: Int,
    val status: Int,
    val type: Int,
    val updateTime: String,
    val url: String,
    val version: String,
    val versionId: Int,
    val versionNumber: Int
)
