/*
 * Shows a cancelable confirmation dialog listing a name and an ID card number, sized to 80% of the
 * screen width. Callers chain setInfo and setOnConfirmListener before showing it, because onCreate
 * reads the stored values only when it builds the content.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.dalraria.money.R

class RealNameAlreadyDialog(context: Context) : Dialog(context, R.style.MyDialogStyle) {

    private var confirmListener: OnConfirmListener? = null
    private var name: String? = null
    private var idCard: String? = null

    interface OnConfirmListener {
        fun onConfirm()
    }

    fun setOnConfirmListener(listener: OnConfirmListener): RealNameAlreadyDialog {
        this.confirmListener = listener
        return this
    }

    /**
     * Values set after the dialog has been created are not displayed, since only onCreate copies
     * them into the views.
     */
    fun setInfo(name: String, idCard: String): RealNameAlreadyDialog {
        this.name = name
        this.idCard = idCard
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_real_name_already)

        // The listener runs before dismissal; back or an outside touch closes the dialog without
        // calling it.
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmListener?.onConfirm()
            dismiss()
        }

        // 设置姓名和身份证号
        if (name != null) {
            findViewById<TextView>(R.id.tv_name).text = name
        }
        if (idCard != null) {
            findViewById<TextView>(R.id.tv_id_card).text = idCard
        }

        val window = window
        val layoutParams = window?.attributes
        
        // 设置弹窗宽度为屏幕宽度的80%
        val displayMetrics = context.resources.displayMetrics
        // For example, a screen 1080 pixels wide gives a dialog width of 864.
        layoutParams?.width = (displayMetrics.widthPixels * 0.8).toInt()
        window?.attributes = layoutParams

        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
