/*
 * Shows a recommended task's details and lets the user switch between two task types, then either
 * asks for another task of the chosen type or starts this one. Chain setTask, setTaskType and
 * setOnButtonClickListener before show, because onCreate reads task and type only once to fill the
 * views. The type field is shared by the two selector rows and the change button, so the row
 * tapped last decides the type passed to onChangeTask. The window is widened to 90% of the screen
 * width.
 */
package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.dalraria.money.R
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.home.bean.RandromTaskBean

class TaskDialog(context: Context) : Dialog(context, R.style.BottomDialogStyleTransparent) {
    private var listener: OnButtonClickListener? = null
    /**
     * When this is null, the detail views keep whatever the layout gives them.
     */
    private var task: RandromTaskBean? = null
    // 当前选中的任务类型 1=高价任务 2=急速任务
    private var type = 1

    fun setOnButtonClickListener(listener: OnButtonClickListener): TaskDialog {
        this.listener = listener
        return this
    }

    fun setTask(task: RandromTaskBean): TaskDialog {
        this.task = task
        return this
    }

    /**
     * Expected to be 1 or 2; any value other than 1 shows the fast option as selected.
     */
    fun setTaskType(type: Int): TaskDialog {
        this.type = type
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        setContentView(R.layout.dialog_recommend_task)
        task?.let {
            findViewById<TextView>(R.id.tv_task_id).text = "任务ID：${it.tid}"
            findViewById<TextView>(R.id.tv_task_name).text = it.name
            findViewById<TextView>(R.id.tv_task_title).text = it.title
            findViewById<TextView>(R.id.tv_reward_num).text = "${it.finish}人已赚"
            findViewById<TextView>(R.id.tv_task_money).text = "+${it.price}元"
            loadCircleCropImg(findViewById<ImageView>(com.garlerix.helper.R.id.iv_avatar), it.headPic)
            // This label is used only for member levels 1 to 3. Other values, including 0, map to
            // the plain label, but the badge is hidden for them just below.
            val memberCheckLevel = when (it.memberType) {
                1 -> "VIP 月"
                2 -> "VIP 季"
                3 -> "VIP 年"
                0->"普通"
                else -> "普通"
            }
            findViewById<TextView>(R.id.tv_vip_type).run {
                // The badge is visible only for paid levels; e.g. memberType 2 shows the quarterly
                // label, and 0 hides the badge.
                if (it.memberType == 1 || it.memberType == 2 || it.memberType == 3 ) {
                    isVisible = true
                    text = memberCheckLevel
                } else isVisible = false
            }
        }

       // iv1 marks the fast option and iv2 marks the high-price option, so type 1 checks iv2.
       if(type == 1){
           findViewById<TextView>(R.id.iv1).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_unselect))
           findViewById<TextView>(R.id.iv2).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_select))
       }else{
           findViewById<TextView>(R.id.iv1).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_select))
           findViewById<TextView>(R.id.iv2).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_unselect))
       }



        findViewById<Button>(R.id.btn_change).setOnClickListener {
            // Passes the type currently selected in the dialog, which may differ from the value
            // given to setTaskType.
            listener?.onChangeTask(type)
            dismiss()
        }

        findViewById<Button>(R.id.btn_start).setOnClickListener {
            listener?.onStartTask()
            dismiss()
        }

        // Tapping a row only updates the marks and the type field; the listener hears nothing
        // until a button is pressed.
        findViewById<RelativeLayout>(R.id.rl_fast_type).setOnClickListener {
            findViewById<TextView>(R.id.iv1).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_select))
            findViewById<TextView>(R.id.iv2).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_unselect))
            type = 2
        }

        findViewById<RelativeLayout>(R.id.rl_high_price_type).setOnClickListener {
            findViewById<TextView>(R.id.iv1).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_unselect))
            findViewById<TextView>(R.id.iv2).setBackgroundDrawable(  context.resources.getDrawable(R.mipmap.check_select))
            type = 1
        }

        val dialogWindow: Window? = window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes
        val d: DisplayMetrics = context.resources.displayMetrics
        // The width is 90% of the display width, e.g. a 1080 px screen gives 972 px.
        lp?.width = (d.widthPixels * 0.9).toInt()

        dialogWindow?.setAttributes(lp)
    }

    interface OnButtonClickListener {
        fun onChangeTask(type: Int)
        fun onStartTask()
    }
}
