/*
 * Screen for the little-game feature. It binds its layout to a HomeViewModel scoped to this
 * activity and sets the title bar text and back button. It starts the game SDK on create and again
 * on each pull-to-refresh.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityLzLittleBinding
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.CacheUtils
import com.example.adlibrary.AdConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LzLittleActivity : Hilt_LzLittleActivity() {

  private lateinit var mBinding : ActivityLzLittleBinding
  private val mViewModel by viewModels<HomeViewModel>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Must run before any use of mBinding, since reading a lateinit property before it is assigned
    // throws.
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lz_little)
    mBinding.mViewModel = mViewModel
    mBinding.include.findViewById<TextView>(R.id.tv_title).text =
      resources.getString(R.string.Small_game_to_earn)
    mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
      finish()
    }
    mBinding.refresh.setOnRefreshListener {
      loadGames()
      // The spinner is cleared right after the call, without waiting on any result from the SDK.
      mBinding.refresh.isRefreshing = false
    }
    loadGames()
  }

  // Launches the little-game SDK for this user; the game list is the SDK's own.
  private fun loadGames() {
    // With no cached user or uid, the chain yields null, and toString() turns that into the text
    // "null".
    AdConfig.instant.initLittle(this, CacheUtils.getUser()?.detail?.uid.toString())
  }
}
