package com.dalraria.money.module.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivitySplanshBinding
import com.dalraria.money.module.login.ui.LoginActivity
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.weight.Agreement2Dialog
import com.dalraria.money.utils.weight.AgreementDialog
import com.dalraria.money.utils.weight.TodoType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

  private lateinit var mBinding : ActivitySplanshBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splansh)
    // On a fresh install the agreement must be accepted before going on.
    if (CacheUtils.isFirst()) {
      showAgreement()
    } else {
      goNext()
    }
  }

  private fun showAgreement() {
    val dialog = AgreementDialog(this, TodoType.TodoType1.type)
    dialog.setBtnClickListener(object : AgreementDialog.BtnOnClickListener {
      override fun onAgree() {
        agree()
      }

      override fun onDisAgree() {
        // A first refusal asks once more; a second one closes the app.
        val again = Agreement2Dialog.getInstance()
        again.setClickCallback(object : Agreement2Dialog.OnClickCallback {
          override fun confirm() {
            agree()
          }

          override fun cancel() {
            finish()
          }
        })
        again.show(supportFragmentManager, "agreement2")
      }
    })
    dialog.show()
  }

  private fun agree() {
    CacheUtils.setAgreement(true)
    CacheUtils.setFirst(false)
    goNext()
  }

  private fun goNext() {
    // A logout blanks the cached user's token and leaves the login flag set: go by the token.
    if (!CacheUtils.getUser()?.detail?.token.isNullOrEmpty()) {
      startActivity(Intent(this, MainActivity::class.java))
    } else {
      startActivity(Intent(this, LoginActivity::class.java))
    }
    finish()
  }
}
