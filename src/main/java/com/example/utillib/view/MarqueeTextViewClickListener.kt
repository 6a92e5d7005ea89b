/*
 * Click-listener type that restates onClick with a nullable view parameter.
 */
package com.example.utillib.view

import android.view.View

interface MarqueeTextViewClickListener : View.OnClickListener {
    override fun onClick(view: View?)
}
