/*
 * When the task-name field loses focus, its text goes to taskModel.canShow under the key "word".
 * If that yields true, a dialog noting that the task tag already exists offers two choices. The
 * tapped index, 0 or 1, is stored in activity.isTk.
 */
package com.dalraria.money.module.main.user.ui

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.dalraria.money.R

class TaskNameFocusListener(val activity: PushTaskActivity) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            val map = mutableMapOf<String, String>()
            map["word"] = activity.view!!.findViewById<EditText>(R.id.et_taskname).text.toString()
            activity.taskModel.canShow(map).observe(activity.viewLifecycleOwner) {
                if (it == true) {
                    val ss = arrayOf("不限制用户接取任务", "限制已完成该任务标签的用户无法接取任务")
                    AlertDialog.Builder(activity.requireContext())
                        .setTitle("提示：任务标签已存在")
                        .setSingleChoiceItems(ss, 0) { di, which ->
                            activity.isTk = which
                            di.dismiss()
                        }.show()
                }
            }

        }


    }
}
