/*
 * A report dialog that lets the user pick one of four reasons, type a description and hand both to
 * a listener. Register the listener with the chainable setter before showing. onCreate wires the
 * two buttons, keeps the four radio buttons exclusive by hand and sets the window to 80% of the
 * screen width. Each button notifies the listener first and then dismisses the dialog.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.dalraria.money.R

class Report2Dialog  constructor(context: Context) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    /**
     * Null until set; with no listener, both buttons only dismiss the dialog.
     */
    private var listener: OnButtonClickedListener? = null

    /**
     * Returns this so it can be chained, e.g.
     * Report2Dialog(ctx).setOnButtonClickedListener(l).show().
     */
    fun setOnButtonClickedListener(listener: OnButtonClickedListener): Report2Dialog {
        this.listener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_report)
        findViewById<TextView>(R.id.tv_report).setOnClickListener {
            // The reason code comes from the first checked button in this order: competing 1,
            // illegal 2, too short 3. Anything else, including no button checked, reports 4.
            val type = if(findViewById<RadioButton>(R.id.rb_competing).isChecked){
                1
            }else if( findViewById<RadioButton>(R.id.rb_illegal).isChecked ){
               2
            }else if(  findViewById<RadioButton>(R.id.rb_too_short).isChecked ){
               3
            }else{
               4
            }
            // The listener runs before dismiss, and the description is passed as typed, so it can
            // be an empty string.
            listener?.onConfirm(type,findViewById<EditText>(R.id.et_report_description).text?.toString())
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            listener?.onCancel()
            dismiss()
        }

        // Each of the four change listeners clears the other three when its own button becomes
        // checked, so at most one reason stays selected. Clearing fires the other listeners with
        // isChecked false, and they do nothing in that case.
        findViewById<RadioButton>(R.id.rb_competing).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.rb_illegal).isChecked = false
                findViewById<RadioButton>(R.id.rb_too_short).isChecked = false
                findViewById<RadioButton>(R.id.rb_others).isChecked = false
            }
        }
        findViewById<RadioButton>(R.id.rb_illegal).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.rb_competing).isChecked = false
                findViewById<RadioButton>(R.id.rb_too_short).isChecked = false
                findViewById<RadioButton>(R.id.rb_others).isChecked = false
            }
        }
        findViewById<RadioButton>(R.id.rb_too_short).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.rb_competing).isChecked = false
                findViewById<RadioButton>(R.id.rb_illegal).isChecked = false
                findViewById<RadioButton>(R.id.rb_others).isChecked = false
            }
        }
        findViewById<RadioButton>(R.id.rb_others).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                findViewById<RadioButton>(R.id.rb_competing).isChecked = false
                findViewById<RadioButton>(R.id.rb_illegal).isChecked = false
                findViewById<RadioButton>(R.id.rb_too_short).isChecked = false
            }
        }
        val dialogWindow: Window? = window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        val d: DisplayMetrics = context.resources.displayMetrics
        // The width is 80% of the display width in pixels, e.g. a 1080 px screen gives 864 px; the
        // height is not changed here.
        lp?.width = (d.widthPixels * 0.8).toInt()

        dialogWindow?.setAttributes(lp)
    }


    /**
     * Callbacks for the two buttons; onConfirm receives the reason code 1 to 4 and the description
     * text.
     */
    interface OnButtonClickedListener {
        fun onCancel()
        fun onConfirm(selected: Int, desc: String?)
    }

}
