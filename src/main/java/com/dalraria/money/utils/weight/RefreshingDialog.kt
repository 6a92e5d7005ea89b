/*
 * Shows the progress of an auto refresh task, with a cancel button that hands the task id to a
 * listener. The remaining counts come from UserRefreshInfo and the done and pending counts from
 * AutoRefreshDetails. Attach the listener through the chaining setter before showing. Both objects
 * are read once in onCreate, so later changes to them do not appear while the dialog is open.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.dalraria.money.R
import com.dalraria.money.module.main.user.bean.AutoRefreshDetails
import com.dalraria.money.module.main.user.bean.UserRefreshInfo

class RefreshingDialog(context: Context, private val refreshDetail: AutoRefreshDetails, private val taskRefreshDetail: UserRefreshInfo) : Dialog(context, R.style.BottomDialogStyleTransparent) {

    private var listener: OnButtonClickedListener? = null

    fun setOnButtonClickedListener(listener: OnButtonClickedListener) : RefreshingDialog {
        this.listener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_refreshing)
        findViewById<TextView>(R.id.tv_refresh_only_one_content).text = "当前刷新剩余次数：刷新包（${taskRefreshDetail.buyNumber}）会员（${taskRefreshDetail.memberNumber}）"
        // The done count is refreshNumber minus lastNumber; for example, refreshNumber 10 and
        // lastNumber 3 show 7 refreshed and 3 not refreshed.
        findViewById<TextView>(R.id.tv_refreshed).text = "已刷新：" + (refreshDetail.refreshNumber - refreshDetail.lastNumber) + "次"
        findViewById<TextView>(R.id.tv_not_refreshing).text = "未刷新：" + refreshDetail.lastNumber + "次"
        findViewById<ImageView>(R.id.iv_close).setOnClickListener{
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener{
            // The refreshing task's id goes to the listener as text before the dialog closes.
            listener?.onCancelled(refreshDetail.tId.toString())
            dismiss()
        }
        
        // Set dialog width to 90% of screen width
        val params = window?.attributes
        val displayMetrics = context.resources.displayMetrics
        // This uses the same 90% width rule as RefreshDialog; if window is null, the size is left
        // unchanged.
        params?.width = (displayMetrics.widthPixels * 0.9).toInt()
        window?.attributes = params
    }

    interface OnButtonClickedListener {
        fun onCancelled(tId: String)
    }
}
