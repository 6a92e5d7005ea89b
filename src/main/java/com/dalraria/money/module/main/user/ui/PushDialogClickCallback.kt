/*
 * Reacts to the two buttons of a PushDialog: confirm only closes it and stays on the task screen,
 * while cancel closes it and also navigates up.
 */
package com.dalraria.money.module.main.user.ui

import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.weight.PushDialog

class PushDialogClickCallback(private val dialog: PushDialog, private val activity: PushTaskActivity) :
    PushDialog.OnClickCallback {
    override fun confirm() {
        dialog.dismiss()
    }

    override fun cancel() {
        dialog.dismiss()
        activity.nav().navigateUp()
    }

}
