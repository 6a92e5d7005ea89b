/*
 * Text view that implements Checkable with a private flag and adds android's state_checked to its
 * drawable state when the flag is set. Drawables and color selectors that depend on the checked
 * state therefore follow it. setChecked and toggle change the flag and call refreshDrawableState,
 * which makes Android call onCreateDrawableState again.
 */
package com.example.utillib.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatTextView

class CheckableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs), Checkable {
    private var mChecked = false

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot, which mergeDrawableStates fills with state_checked.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (this.isChecked) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }
        return drawableState
    }

    override fun setChecked(checked: Boolean) {
        mChecked = checked
        refreshDrawableState()
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun toggle() {
        mChecked = !mChecked
        refreshDrawableState()
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(
            android.R.attr.state_checked
        )
    }
}
