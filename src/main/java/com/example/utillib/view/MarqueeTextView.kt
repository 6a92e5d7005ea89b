package com.example.utillib.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line scrolling text that shows the given texts one after another; a tap goes to the listener.
 */
class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }

    fun setTextArraysAndClickListener(texts: Array<String?>, listener: MarqueeTextViewClickListener) {
        text = texts.filterNotNull().joinToString("    ")
        setOnClickListener(listener)
    }
}
