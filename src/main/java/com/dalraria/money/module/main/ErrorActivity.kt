/*
 * Shows the activity_error layout through data binding and attaches clickNoRepeat handlers to the
 * errorRestart and errorSendError buttons.
 */
package com.dalraria.money.module.main

import android.os.Bundle
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.dalraria.money.R
import com.dalraria.money.base.BaseActivity
import com.dalraria.money.databinding.ActivityErrorBinding
import com.dalraria.money.module.main.home.clickNoRepeat

class ErrorActivity : BaseActivity(){
  /**
   * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var mBinding : ActivityErrorBinding
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The layout must be set here before the findViewById lookups below, or they return null.
    mBinding = DataBindingUtil.setContentView(this,R.layout.activity_error)
    // Both buttons currently do nothing when clicked
    findViewById<Button>(R.id.errorRestart).clickNoRepeat {

    }
    findViewById<Button>(R.id.errorSendError).clickNoRepeat {

    }

  }
}
