/*
 * Shows a dialog where the user picks one refresh mode, single or auto, and enters an interval and
 * a count. The choice goes to a caller-supplied listener. The caller passes in the current refresh
 * info, attaches an OnButtonClickedListener through the chaining setter before showing, and each
 * action button calls that listener and then dismisses. The two checkboxes' change listeners keep
 * them mutually exclusive, and the auto box also shows or hides the interval panel. Without a
 * listener the buttons still close the dialog but report nothing.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalraria.money.R
import com.dalraria.money.module.main.user.bean.UserRefreshInfo

/**
 * taskRefreshDetail may be null; the title then prints "null" for both counts, because string
 * templates render a null value as that text.
 */
class RefreshDialog(context: Context, private val taskRefreshDetail: UserRefreshInfo?) : Dialog(context, R.style.BottomDialogStyleTransparent) {

    private var listener: OnButtonClickedListener? = null

    /**
     * Returns this so the call can be chained after construction; a second call replaces the
     * earlier listener.
     */
    fun setOnButtonClickedListener(listener: OnButtonClickedListener) : RefreshDialog {
        this.listener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById below, or those lookups find no views.
        setContentView(R.layout.dialog_refresh)
        Log.e("sht", "刷新剩余次数：刷新包(${taskRefreshDetail?.buyNumber})会员(${taskRefreshDetail?.memberNumber})")
        findViewById<TextView>(R.id.tv_title).text = "刷新剩余次数：刷新包(${taskRefreshDetail?.buyNumber})会员(${taskRefreshDetail?.memberNumber})"
        findViewById<ImageView>(R.id.iv_close).setOnClickListener{
            dismiss()
        }
        findViewById<TextView>(R.id.tv_buy).setOnClickListener{
            listener?.onBuyClicked()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_refresh_now).setOnClickListener{
            val radioGroup = findViewById<CheckBox>(R.id.cb_single)
            // Single is tested first. The change listeners keep at most one box checked, and with
            // neither checked a toast appears and the dialog stays open.
            if (radioGroup.isChecked) {
                // A single refresh sends an empty tId, and the interval and count go out as raw
                // text, possibly empty, with no parsing or validation here.
                listener?.onRefreshClicked(REFRESH_TYPE_SINGLE, "", findViewById<EditText>(R.id.et_divide_time).text.toString(), findViewById<EditText>(R.id.et_times).text.toString())
                dismiss()
            } else {
                val radioGroup1 = findViewById<CheckBox>(R.id.cb_auto)
                if (radioGroup1.isChecked) {
                    listener?.onRefreshClicked(REFRESH_TYPE_AUTO, "taskRefreshDetail.autoRefreshDetails.TId.toString()", findViewById<EditText>(R.id.et_divide_time).text.toString(), findViewById<EditText>(R.id.et_times).text.toString())
                    dismiss()
                } else {
                    Toast.makeText(context, "请至少选择一种刷新类型", Toast.LENGTH_SHORT).show()
                }
            }
        }
        findViewById<TextView>(R.id.tv_refresh_detail).setOnClickListener{
            listener?.onDetailClicked()
            dismiss()
        }
        // Checking one box clears the other, but unchecking clears nothing, so both boxes can end
        // up unchecked.
        findViewById<CheckBox>(R.id.cb_single).setOnCheckedChangeListener{ buttonView, isChecked ->  
            if (isChecked) {
                findViewById<CheckBox>(R.id.cb_auto).setChecked(false)
            }
        }
        // Tapping the label flips the checkbox, which also fires the change listener above.
        findViewById<TextView>(R.id.tv_refresh_only_one).setOnClickListener{
            findViewById<CheckBox>(R.id.cb_single).setChecked(!findViewById<CheckBox>(R.id.cb_single).isChecked)
        }
        findViewById<CheckBox>(R.id.cb_auto).setOnCheckedChangeListener{ buttonView, isChecked ->  
            if (isChecked) {
                findViewById<CheckBox>(R.id.cb_single).setChecked(false)

                // Checking auto shows the interval panel and forces tv_buy visible. Unchecking
                // hides only the panel, so tv_buy stays visible afterwards.
                findViewById<ConstraintLayout>(R.id.cl_auto_refresh_divide).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_buy).visibility = View.VISIBLE
            } else {
                findViewById<ConstraintLayout>(R.id.cl_auto_refresh_divide).visibility = View.GONE
            }
        }
        findViewById<TextView>(R.id.tv_refresh_auto).setOnClickListener{
            findViewById<CheckBox>(R.id.cb_auto).setChecked(!findViewById<CheckBox>(R.id.cb_auto).isChecked)
        }
        findViewById<LinearLayout>(R.id.ll_divide_time).setOnClickListener{
            // Tapping the row focuses the field and moves the cursor past the existing text, so
            // typing appends to it.
            findViewById<EditText>(R.id.et_divide_time).isFocusable = true
            findViewById<EditText>(R.id.et_divide_time).requestFocus()
            findViewById<EditText>(R.id.et_divide_time).setSelection(findViewById<EditText>(R.id.et_divide_time).text.length)
        }
        findViewById<LinearLayout>(R.id.ll_times).setOnClickListener{
            findViewById<EditText>(R.id.et_times).isFocusable = true
            findViewById<EditText>(R.id.et_times).requestFocus()
            findViewById<EditText>(R.id.et_times).setSelection(findViewById<EditText>(R.id.et_times).text.length)
        }

        // Set dialog width to 90% of screen width
        val params = window?.attributes
        val displayMetrics = context.resources.displayMetrics
        // For example, a 1080 px wide screen gives 972 px; toInt truncates any fraction.
        params?.width = (displayMetrics.widthPixels * 0.9).toInt()
        window?.attributes = params
    }

    /**
     * type is REFRESH_TYPE_SINGLE or REFRESH_TYPE_AUTO, and the other arguments are the unparsed
     * strings gathered in onCreate.
     */
    interface OnButtonClickedListener {
        fun onRefreshClicked(type: Int, tId: String, divideTime: String, times: String)
        fun onBuyClicked()
        fun onDetailClicked()
    }

    companion object {
        const val REFRESH_TYPE_SINGLE = 1
        const val REFRESH_TYPE_AUTO = 2
    }
}
