package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import com.dalraria.money.R

/**
 * A spinning wait indicator that the user can't cancel; the caller dismisses it when its work ends.
 */
class ProgressDialog(context: Context) : Dialog(context, R.style.BindPhonedialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
