/*
 * Draws a radio button whose left compound drawable can be shifted so that the icon and text sit
 * together in the middle. onDraw lets the base class draw first, then resets the drawable's bounds
 * from the view's width and the text width measured by the view's paint.
 */
package com.dalraria.money.utils.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatRadioButton

class CustomRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatRadioButton(context, attrs, defStyleAttr) {

    private val TAG = CustomRadioButton::class.java.simpleName

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 参考源码TextView中的setCompoundDrawablesWithIntrinsicBounds方法获取左上右下即[0][1][2][3]
        val drawables: Drawable = compoundDrawables[0] ?: return
        // Inside with(paint), gravity is the view's, since Paint has no such property. For any
        // other gravity this stays 0 and the icon starts at the left edge; text wider than the
        // view makes it negative, e.g. width 100, icon 40 and text 80 give -10.
        var startPadding = 0f
        with(paint) {
            if (gravity == Gravity.CENTER) {
                // Only exact CENTER gravity shifts the icon, e.g. width 300, icon 40 and text 100
                // give a start of 80.
                startPadding = (width - (drawables.intrinsicWidth + measureText(text.toString()))) / 2
            }
            drawables.setBounds(startPadding.toInt(), 0, startPadding.toInt()+drawables.intrinsicWidth, drawables.intrinsicHeight)
        }

    }
}
