/*
 * Hosts the login navigation layout through data binding and forwards activity results to
 * UMShareAPI, so its social sign-in and sharing flows get their callbacks.
 */
package com.dalraria.money.module.login.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityLoginNavBinding
import com.umeng.socialize.UMShareAPI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private lateinit var mBinding: ActivityLoginNavBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_nav)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Called after super so the share SDK also receives every request code this activity gets.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
