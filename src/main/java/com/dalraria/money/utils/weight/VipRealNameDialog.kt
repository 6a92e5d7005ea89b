/*
 * Prompts the user with a verification choice in a dialog. The confirm and not-now buttons call
 * onConfirm or onCancel and then close the dialog, and both setters return this for chaining. The
 * window is sized to 80% of the screen width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.dalraria.money.R

class VipRealNameDialog(context: Context) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    
    private var confirmListener: OnConfirmListener? = null
    private var name: String? = null
    private var idCard: String? = null
    
    interface OnConfirmListener {
        fun onConfirm()
        fun onCancel()
    }
    
    fun setOnConfirmListener(listener: OnConfirmListener): VipRealNameDialog {
        this.confirmListener = listener
        return this
    }
    
    fun setInfo(name: String, idCard: String): VipRealNameDialog {
        this.name = name
        this.idCard = idCard
        return this
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_vip_real_name)
        
        // 去认证按钮
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The dialog closes even when no listener is set.
            confirmListener?.onConfirm()
            dismiss()
        }
        
        // 暂不认证按钮
        findViewById<TextView>(R.id.tv_not_now).setOnClickListener {
            confirmListener?.onCancel()
            dismiss()
        }
        
        val window = window
        val params = window?.attributes
        val display = context.resources.displayMetrics
        params?.width = (display.widthPixels * 0.8).toInt()
        window?.attributes = params
        // A back press or an outside tap closes the dialog without calling onCancel, so the
        // listener hears only about button presses.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }
}
