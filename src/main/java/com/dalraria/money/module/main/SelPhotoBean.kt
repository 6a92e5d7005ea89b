/*
 * Holds a picked image's path and name; Serializable so it fits in a Bundle.
 */
package com.dalraria.money.module.main

import java.io.Serializable

class SelPhotoBean(
    var imgUrl:String,
    var imgName:String,
):Serializable
