/*
 * Shows a cancelable dialog styled with BottomDialogStyle, with cancel and confirm buttons;
 * onCreate sizes it to 80% of the screen width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.dalraria.money.R

class RealNameAnotherDialog(context: Context) : Dialog(context, R.style.BottomDialogStyle) {

    private var confirmListener: OnConfirmListener? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    fun setOnConfirmListener(listener: OnConfirmListener): RealNameAnotherDialog {
        this.confirmListener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_real_name_another)

        // Cancel, back and outside touches all dismiss the dialog without calling the listener;
        // only confirm calls it, before dismissing.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmListener?.onConfirm()
            dismiss()
        }

        val window = window
        val layoutParams = window?.attributes
        
        // 设置弹窗宽度为屏幕宽度的80%
        val displayMetrics = context.resources.displayMetrics
        // For example, a screen 720 pixels wide gives a dialog width of 576.
        layoutParams?.width = (displayMetrics.widthPixels * 0.8).toInt()
        window?.attributes = layoutParams

        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
