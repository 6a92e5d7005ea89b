/*
 * Mutable image URL and edit flag, kept Serializable so it can pass through Java object streams.
 */
package com.dalraria.money.module.main.home.bean

import java.io.Serializable

data class ImgListBean(
    var imageUrl: String,
    var isEdit:Boolean
): Serializable
