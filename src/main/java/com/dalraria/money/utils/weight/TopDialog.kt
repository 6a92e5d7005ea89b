/*
 * Shows a dialog where the user types a whole-number time into et_time, and each edit recomputes
 * et_money as that number times the task value given to the constructor. Pressing tv_top parses
 * the trimmed input. A whole number goes to the listener and the dialog closes; anything else
 * shows a toast. If no listener has been set through the chainable setter, the press does nothing.
 * The window is widened to 90% of the screen width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.dalraria.money.R
import java.math.BigDecimal

/**
 * task is multiplied by the entered time to fill et_money.
 */
class TopDialog(context: Context, private val task: Double) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    private var listener: OnTopClickedListener? = null

    interface OnTopClickedListener {
        fun onTopClicked(time: Int)
    }

    fun setOnTopClickedListener(listener: OnTopClickedListener): TopDialog {
        this.listener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_task_top)
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_top).setOnClickListener {
            if (listener != null) {
                // toIntOrNull gives null for empty, non-numeric or out-of-Int-range text, which
                // leads to the toast branch.
                val time = findViewById<EditText>(R.id.et_time).text.toString().trim().toIntOrNull()
                if (time == null) {
                    Toast.makeText(context, "请输入有效时间", Toast.LENGTH_SHORT).show()
                } else {
                    // Dismissed only after the listener has the time, and only when et_time holds
                    // a whole number.
                    listener!!.onTopClicked(time)
                    dismiss()
                }

            }
        }
        findViewById<EditText>(R.id.et_time).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.getTrimmedLength(s) > 0) {
                    val time = findViewById<EditText>(R.id.et_time).text.toString().trim().toInt()
                    // BigDecimal keeps the product exact, so task 0.1 and time 3 give "0.3" rather
                    // than a double rounding result, and toPlainString avoids exponent notation.
                    findViewById<EditText>(R.id.et_money).setText(BigDecimal.valueOf(task).multiply(BigDecimal(time)).toPlainString())
                } else {
                    // Empty or whitespace-only input resets the amount to 0.
                    findViewById<EditText>(R.id.et_money).setText("0")
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        val window = window
        val params = window?.attributes
        val display = context.resources.displayMetrics
        // Set after setContentView, so the layout is already attached when the width is applied.
        params?.width = (display.widthPixels * 0.9).toInt()
        window?.attributes = params

    }
}
