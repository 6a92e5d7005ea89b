/*
 * Shows a verification dialog whose send-code link and confirm button forward taps to the
 * listener. Neither tap closes the dialog, so the caller decides when to dismiss it. The close
 * icon dismisses without notifying the listener, and the window is sized to 80% of the screen
 * width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.dalraria.money.R

class VerificationDialog(context: Context) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    private var listener: OnButtonClickedListener? = null

    /**
     * Returns this so the listener can be chained after construction, before show.
     */
    fun setOnButtonClickedListener(listener: OnButtonClickedListener): VerificationDialog {
        this.listener = listener
        return this
    }

    interface OnButtonClickedListener {
        fun onSendCode()
        fun onConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_verification)
        // Nothing here disables tv_send, so each tap calls onSendCode again.
        findViewById<TextView>(R.id.tv_send).setOnClickListener {
            listener?.onSendCode()
        }
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            listener?.onConfirm()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        val window = window
        val params = window?.attributes
        val display = context.resources.displayMetrics
        params?.width = (display.widthPixels * 0.8).toInt()
        window?.attributes = params
    }

}
