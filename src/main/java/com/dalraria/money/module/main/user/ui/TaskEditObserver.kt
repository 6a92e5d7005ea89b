/*
 * Fills PushTaskActivity's task form from a loaded OneTaskBean so an existing task can be edited.
 * It binds the bean and marks the matching category tag. It then writes the top price, unit price,
 * count, top flag and open type into the views, and rebuilds one requirement row per detail. Along
 * the way it stores editData, c_id, topPrice, isTop, openType and openUrl on the activity. Image
 * picks in the rebuilt rows go through TaskEditImageSelListener.
 */
package com.dalraria.money.module.main.user.ui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dalraria.money.R
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.bean.OneTaskBean

class TaskEditObserver<T>(val activity: PushTaskActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // A value of any other type throws ClassCastException here.
        val bean = t as OneTaskBean
        activity.loadingDialog.dismiss()
        activity.mBinding.bean = bean
        activity.editData = bean
        // Applies the binding now instead of on the next frame, before the code below edits views
        // directly.
        activity.mBinding.executePendingBindings()
        //任务类型展示
        for (datum in activity.tagListAdapter.data) {
            // Only the tag whose cateId equals the bean's cateId is selected; all others are
            // cleared.
            datum.isSel = datum.cateId == bean.cateId
        }
        activity.c_id = bean.cateId
        activity.tagListAdapter.notifyDataSetChanged()
        //置顶价格显示
        val price = bean.topSumMoney / bean.topTimer
        activity.mBinding.tvTopPrice.text = price.toString()
        //单价
        activity.view!!.findViewById<EditText>(R.id.et_unitPrice).setText(bean.unitPrice.toString())
        //数量
        activity.view!!.findViewById<EditText>(R.id.et_task_number).setText(bean.taskTotal.toString())
        if (bean.isTop == 1) {
            activity.view!!.findViewById<ImageView>(R.id.ck_zhiding)
                .setBackgroundDrawable(activity.context?.resources?.getDrawable(R.mipmap.check_select))
            // Both fields are set before changTotalAndNeed runs, so that call sees the loaded top
            // state.
            activity.topPrice = bean.topSumMoney
            activity.isTop = false
            activity.changTotalAndNeed()
        } else {
            activity.view!!.findViewById<ImageView>(R.id.ck_zhiding)
                .setBackgroundDrawable(activity.context?.resources?.getDrawable(R.mipmap.check_unselect))
        }
        //任务类型列表展示
        activity.changeOptionData(activity.c_id.toString())
        activity.optionAdapter.notifyDataSetChanged()
        //设置链接
        if (bean.openType == 1) {
            activity.view!!.findViewById<EditText>(R.id.et_lianjie).visibility = View.GONE
            activity.view!!.findViewById<ImageView>(R.id.iv_pic).visibility = View.VISIBLE
            activity.view!!.findViewById<TextView>(R.id.tv_ecode)
                .setBackgroundDrawable(
                    activity.requireContext().resources.getDrawable(R.mipmap.cate_selected)
                )
            activity.view!!.findViewById<TextView>(R.id.tv_lianjie)
                .setBackgroundDrawable(
                    activity.requireContext().resources.getDrawable(R.mipmap.cate_unselect)
                )
            activity.openType = 1
            loadImgRound(activity.view!!.findViewById<ImageView>(R.id.iv_pic), bean.openValue)
        } else {
            activity.view!!.findViewById<EditText>(R.id.et_lianjie).visibility = View.VISIBLE
            activity.view!!.findViewById<ImageView>(R.id.iv_pic).visibility = View.GONE
            activity.view!!.findViewById<TextView>(R.id.tv_ecode)
                .setBackgroundDrawable(
                    activity.requireContext().resources.getDrawable(R.mipmap.cate_unselect)
                )
            activity.view!!.findViewById<TextView>(R.id.tv_lianjie)
                .setBackgroundDrawable(
                    activity.requireContext().resources.getDrawable(R.mipmap.cate_selected)
                )
            activity.openType = 2
        }
        activity.openUrl = bean.openValue
        //任务要求

        //移除所有的操作view
        activity.view!!.findViewById<LinearLayout>(R.id.ll_view).removeAllViews()
        for (e in bean.details) {
            val dataBindingop =
                getAddView(activity.requireContext())
            // Each row gets its own TaskEditImageSelListener tied to this observer, so its image
            // pick reaches this activity.
            activity.view!!.findViewById<LinearLayout>(R.id.ll_view).addViewAndEvent(
                dataBindingop,
                activity,
                TaskEditImageSelListener(this)
            )
            dataBindingop.etText.setText(e.remark)
            loadImgRound(dataBindingop.ivPic, e.img)
            // The tag holds the loaded image value, as PushTaskWatermarkTarget does after an
            // upload.
            dataBindingop.ivPic.tag = e.img
            // The box is checked only when status is 1.
            dataBindingop.cbCheck.isChecked = e.status == 1
        }
        //不允许编辑数量
        activity.mBinding.llNumber.visibility=View.GONE
        activity.mBinding.llZhiding.visibility=View.GONE
        activity.mBinding.llTopTime.visibility=View.GONE
        activity.mBinding.line1.visibility=View.GONE
        activity.mBinding.line2.visibility=View.GONE
        activity.mBinding.line3.visibility=View.GONE
        activity.mBinding.etTaskname.isEnabled=false
    }
}
