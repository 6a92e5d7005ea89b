package com.dalraria.money.utils.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import com.dalraria.money.R

/**
 * A spinning wait indicator; the caller dismisses it when its work ends, and Back cancels it, as a
 * platform progress dialog does.
 */
class ProgressDialog(context: Context) : Dialog(context, R.style.BindPhonedialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ProgressBar(context))
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
