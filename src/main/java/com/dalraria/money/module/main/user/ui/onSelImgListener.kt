/*
 * Callback that hands an ImageView to the implementer through onSel.
 */
package com.dalraria.money.module.main.user.ui

import android.widget.ImageView

interface onSelImgListener {
    fun onSel(imageView: ImageView)
}
