/*
 * Shows an instruction dialog with one start button and a "no alert" checkbox. Pressing the button
 * passes the checkbox state to the listener and closes the dialog. The window is sized to 80% of
 * the screen width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import com.dalraria.money.R

class TeachingDialog  constructor(context: Context) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    private var listener: OnButtonClickedListener? = null

    fun setOnButtonClickedListener(listener: OnButtonClickedListener): TeachingDialog {
        this.listener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_teaching)
        findViewById<Button>(R.id.btn_start).setOnClickListener {
            // Reports whether the do-not-alert box is ticked, and keeping that choice is left to
            // the listener. With no listener set, the button only closes the dialog.
            listener?.onConfirm(findViewById<CheckBox>(R.id.cb_no_alert).isChecked)
            dismiss()
        }
        val dialogWindow: Window? = window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        val d: DisplayMetrics = context.resources.displayMetrics
        lp?.width = (d.widthPixels * 0.8).toInt()
        dialogWindow?.setAttributes(lp)
    }

    interface OnButtonClickedListener {
        fun onConfirm(noAlertChecked: Boolean)
    }

}
