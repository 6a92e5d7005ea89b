/*
 * Activity that attaches an observer to the view model's response LiveData, then asks it to load
 * data with an empty parameter map.
 */
package com.dalraria.money.module.pay

import android.os.Bundle
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayActivity: Hilt_PayActivity() {

    /**
     * Scoped to this activity, so it survives configuration changes.
     */
    private val payViewModel by viewModels<PayViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLiveDataObserver()

        payViewModel.getData(mutableMapOf())
    }

    private fun initLiveDataObserver() {
        payViewModel.xxxLiveData.observe(this){

        }

    }

}
