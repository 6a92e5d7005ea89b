/*
 * Offers two choices in a dialog, and each choice notifies the listener and then dismisses. It
 * uses BottomDialogStyle rather than the transparent style of the sibling dialogs. The setter
 * returns Unit, so unlike the others it cannot be chained.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.dalraria.money.R

class VipAlertDialog(context: Context) : Dialog(context, R.style.BottomDialogStyle) {
    private var listener: OnButtonClickedListener? = null

    fun setOnButtonClickedListener(listener: OnButtonClickedListener) {
        this.listener = listener
    }

    interface OnButtonClickedListener {
        fun onNoAlert()
        fun onCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_vip_alert)
        // The listener is called before dismiss, and a missing listener still closes the dialog.
        findViewById<TextView>(R.id.tv_no_alert).setOnClickListener {
            listener?.onNoAlert()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }

        val window = window
        val params = window?.attributes
        val display = context.resources.displayMetrics
        // 80% of the screen width, as in the other dialogs.
        params?.width = (display.widthPixels * 0.8).toInt()
        window?.attributes = params

    }
}
