/*
 * Data-binding adapters for the login screens. One attaches a checked-change listener to a
 * checkbox. One switches an EditText between shown and masked password text. One wraps a click
 * handler so that a tap coming within 500 ms of the previous tap is dropped. Each adapter is
 * static so that generated binding code can call it.
 */
package com.dalraria.money.module.login

import android.os.SystemClock
import android.text.InputType
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText

import androidx.databinding.BindingAdapter

object CustomBindAdapter {

    @BindingAdapter(value = ["checkChange"], requireAll = true)
    @JvmStatic
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener) {
        checkbox.setOnCheckedChangeListener(listener)
    }

    @BindingAdapter(value = ["showPwd"], requireAll = true)
    @JvmStatic
    fun showPwd(view: EditText, show: Boolean) {
        if (show) {
            view.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
        } else {
            view.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
        // Puts the cursor after the last character once the input type has changed.
        view.setSelection(view.text.toString().length)
    }

    /**
     * 防止重复点击事件
     */
    @BindingAdapter(value = ["noRepeatClick"])
    @JvmStatic
    fun setOnClick(view: View, clickListener: () -> Unit) {
        // Holds the times of the last two taps, oldest first; each view gets its own array,
        // captured by its listener.
        val mHits: LongArray = LongArray(2)
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)

                mHits[mHits.size - 1] = SystemClock.uptimeMillis()

                // Example: taps at 1000 and 1300 give mHits[0]=1000 against 1300-500=800, so the
                // second tap is ignored. A dropped tap still records its time.
                if (mHits[0] < SystemClock.uptimeMillis() - 500) {
                    clickListener()
                }
            }
        })
    }

}
