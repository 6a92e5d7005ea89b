/*
 * Submits the task form when a confirmation dialog is clicked. It closes that dialog, shows the
 * activity's loading dialog, and builds a request bean from the Ref holders and from fields on
 * activity. When activity.flag is "edit", a PushTaskBean2 carrying tid goes to editTask or
 * failTaskEdit, depending on editType. Otherwise a PushTaskBean goes to pushTask. Each LiveData
 * result is shown as a toast, then the screen navigates up and the loading dialog closes.
 */
package com.dalraria.money.module.main.user.ui

import android.content.DialogInterface
import com.dalraria.money.module.main.home.hideSoftKeyboard
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TreeMap
import kotlin.jvm.internal.Ref

/**
 * The Ref elements are read only when onClick runs, so the caller can fill them after building the
 * listener. Every element except isMessageRef must be a String, or the casts throw.
 */
class PushTaskClickListener(
    val activity: PushTaskActivity,
    val unPriceRef: Ref.ObjectRef<Any?>,
    val descTextRef: Ref.ObjectRef<Any?>,
    val isMessageRef: Ref.IntRef,
    val infoMsgRef: Ref.ObjectRef<Any?>,
    val titleRef: Ref.ObjectRef<Any?>,
    val  totalPriceRef: Ref.ObjectRef<Any?>,
    val  nameRef: Ref.ObjectRef<Any?>,
    val  topTimeRef: Ref.ObjectRef<Any?>
) :
    DialogInterface.OnClickListener {
    /**
     * The which argument is ignored, so any button wired to this listener submits the form.
     */
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
        // The loading dialog is shown before the request, and only the result observer dismisses
        // it, so it stays up until the model answers.
        activity.loadingDialog.show()
        if (activity.flag == "edit") {
            val df = DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT))
            val format = df.format((unPriceRef.element as String).toDouble())

            // tid and the total-price and top-time texts must parse as integers, or toInt throws
            // before any request is sent.
            val bean = PushTaskBean2(
                activity.tid.toInt(),
                activity.auditTimer,
                activity.c_id,
                descTextRef.element as String,

                activity.downTimeVal,
                activity.finishTimer,
                isMessageRef.element,
                activity.isRepeat,
                activity.isTk,
                infoMsgRef.element as String,
                titleRef.element as String,
                activity.openType,
                activity.openUrl,
                activity.stepsList,
                "",
                (totalPriceRef.element as String).toInt(),
                nameRef.element as String,
                (topTimeRef.element as String).toInt(),
                format.toDouble()
            )
            // Any editType other than "normal" sends the same bean to failTaskEdit.
            if (activity.editType == "normal") {
                activity.taskModel.editTask(
                    bean,
                    createParam2(TreeMap())
                ).observe(activity.viewLifecycleOwner) {
                    // The model's result is toasted before the screen is left, and the loading
                    // dialog closes last.
                    ToastUtils.s(activity.requireContext(), it.toString())
                    activity.nav().navigateUp()
                    hideSoftKeyboard(activity.requireActivity())
                    activity.loadingDialog.dismiss()
                }
            } else {
                activity.taskModel.failTaskEdit(
                    bean,
                    createParam2(TreeMap())
                ).observe(activity.viewLifecycleOwner) {
                    ToastUtils.s(activity.requireContext(), it.toString())
                    activity.nav().navigateUp()
                    hideSoftKeyboard(activity.requireActivity())
                    activity.loadingDialog.dismiss()
                }
            }
        } else {
            val df = DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT))
            val format = df.format((unPriceRef.element as String).toDouble())

            // A new task uses the same values as the edit bean, without tid.
            activity.taskModel.pushTask(
                PushTaskBean(
                    activity.auditTimer,
                    activity.c_id,
                    descTextRef.element as String,

                    activity.downTimeVal,
                    activity.finishTimer,
                    isMessageRef.element,
                    activity.isRepeat,
                    activity.isTk,
                    infoMsgRef.element as String,
                    titleRef.element as String,
                    activity.openType,
                    activity.openUrl,
                    activity.stepsList,
                    "",
                    (totalPriceRef.element as String).toInt(),
                    nameRef.element as String,
                    (topTimeRef.element as String).toInt(),
                    format.toDouble()
                ), createParam2(TreeMap())
            ).observe(activity.viewLifecycleOwner) {
                ToastUtils.s(activity.requireContext(), it.toString())
                hideSoftKeyboard(activity.requireActivity())
                activity.nav().navigateUp()
                activity.loadingDialog.dismiss()
            }
        }
    }
}
