/*
 * Shows a centered dialog that makes the user either agree or disagree. The init block sets up the
 * window before onCreate inflates dialog_agreement and wires its four text views. A caller
 * registers a BtnOnClickListener through setBtnClickListener, and either choice dismisses the
 * dialog before notifying that listener.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.dalraria.money.R
import com.dalraria.money.http.userxy
import com.dalraria.money.http.userys
import com.dalraria.money.utils.ext.openBrowser

class AgreementDialog(context: Context, type: Int) : Dialog(context, R.style.BottomDialogStyle) {
    /**
     * Optional; when it is unset, both buttons still dismiss the dialog but report nothing.
     */
    var mClickListener: BtnOnClickListener? = null
    var type = TodoType.TodoType1.type
    fun setBtnClickListener(clickListener: BtnOnClickListener) {
        mClickListener = clickListener
    }

    interface BtnOnClickListener {
        fun onDisAgree()
        fun onAgree()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_agreement, null)
        val tvSubmit = contentView.findViewById<TextView>(com.garlerix.helper.R.id.tv_submit)
        val tvCancel = contentView.findViewById<TextView>(com.garlerix.helper.R.id.tv_cancel)
        val tvYhxy = contentView.findViewById<TextView>(R.id.tv_yhxy)
        val tvYszc = contentView.findViewById<TextView>(R.id.tv_yszc)
        // In both button handlers the dialog is dismissed first, and the listener runs after that.
        tvSubmit.setOnClickListener {
            dismiss()
            mClickListener?.onAgree()
        }
        tvCancel.setOnClickListener {
            dismiss()
            mClickListener?.onDisAgree()
        }
        // These two views only pass userxy or userys to openBrowser and leave the dialog open.
        tvYhxy.setOnClickListener {
            openBrowser(contentView.context, userxy)
        }
        tvYszc.setOnClickListener {
            openBrowser(contentView.context, userys)
        }
        setContentView(contentView)
    }

    /**
     * Runs at construction, before onCreate, so the window settings apply before the dialog is
     * first shown; the constructor argument overwrites the field's default type.
     */
    init {
        this.type = type
        //获取Dialog的窗口
        val window = window
        // With cancel disabled, the back key and outside touches do nothing, so only the two
        // buttons can close the dialog.
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        //去掉padding
        window.decorView.setPadding(0, 0, 0, 0)
        //不可取消
        setCancelable(false)
        //点击外部不消失
        setCanceledOnTouchOutside(false)

        //获取Dialog窗口参数
        val lp = window.attributes
        //宽度自适应，居中显示
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        window.attributes = lp
    }
}
