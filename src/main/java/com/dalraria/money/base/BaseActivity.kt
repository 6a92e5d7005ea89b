/*
 * Base activity that turns on dark status-bar icons through ImmersionBar, registers itself as
 * MyApp's current activity, and reports resume and pause to Umeng MobclickAgent for session
 * statistics.
 */
package com.dalraria.money.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.dalraria.money.MyApp
import com.umeng.analytics.MobclickAgent

open class BaseActivity : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // Android creates the Application before any activity, so instant is already resolvable
        // here.
        MyApp.instant.setCurActivity(this);
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
}
