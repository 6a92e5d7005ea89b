/*
 * Handles the VipRealNameDialog buttons. Confirming dismisses the loading dialog and navigates to
 * the ID card screen through action_mainfragment_to_idCardFragment. Cancelling still submits the
 * task form, with values read from the Ref holders and from activity at call time. When flag is
 * "edit", a PushTaskBean2 goes to editTask or failTaskEdit. Otherwise a PushTaskBean goes to
 * pushTask. Each result is toasted before navigating up.
 */
package com.dalraria.money.module.main.user.ui

import com.dalraria.money.R
import com.dalraria.money.module.main.home.hideSoftKeyboard
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.weight.VipRealNameDialog
import com.luck.picture.lib.tools.ToastUtils
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TreeMap
import kotlin.jvm.internal.Ref

/**
 * The Refs are read only inside onCancel, so they may be filled after construction. Any element
 * that is not a String fails its cast.
 */
class PushTaskConfirmListener(
    val activity: PushTaskActivity,
    val unPriceRef: Ref.ObjectRef<Any?>,
    val descTextRef: Ref.ObjectRef<Any?>, val isMessageRef: Ref.IntRef,
    val infoMsgRef: Ref.ObjectRef<Any?>,
    val titleRef: Ref.ObjectRef<Any?>,
    val totalPriceRef: Ref.ObjectRef<Any?>,
    val nameRef: Ref.ObjectRef<Any?>,
    val topTimeRef: Ref.ObjectRef<Any?>
) :
    VipRealNameDialog.OnConfirmListener {
    override fun onConfirm() {
        // No request is made on this path, so the loading dialog is closed here rather than by an
        // observer.
        activity.loadingDialog.dismiss()
        activity.nav().navigateAction(R.id.action_mainfragment_to_idCardFragment)
    }

    /**
     * Cancelling the prompt does not abort the task; it submits the form, and this listener does
     * not close the prompt itself.
     */
    override fun onCancel() {
        // The loading dialog stays up until one of the observers below dismisses it.
        activity.loadingDialog.show()
        if (activity.flag == "edit") {
            // This rounds to two decimals with '.' regardless of locale. For example, "7.891"
            // formats to "7.89", which parses to 7.89.
            val df = DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT))
            val format = df.format((unPriceRef.element as String).toDouble())

            // tid comes first and goes through toInt, which throws if tid is not an integer
            // string.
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
            // editType "normal" uses editTask; every other value sends the same bean to
            // failTaskEdit.
            if (activity.editType == "normal") {
                activity.taskModel.editTask(
                    bean,
                    createParam2(TreeMap())
                ).observe(activity.viewLifecycleOwner) {
                    ToastUtils.s(activity.requireContext(), it.toString())
                    hideSoftKeyboard(activity.requireActivity())
                    activity.nav().navigateUp()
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
            // This uses the same locale-independent two-decimal rounding as the edit branch.
            val df = DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.ROOT))
            val format = df.format((unPriceRef.element as String).toDouble())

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
                // The result text is toasted, then the screen navigates up and the keyboard is
                // hidden before the loading dialog closes.
                ToastUtils.s(activity.requireContext(), it.toString())
                activity.nav().navigateUp()
                hideSoftKeyboard(activity.requireActivity())
                activity.loadingDialog.dismiss()
            }
        }
    }
}
