/*
 * Fetches user-water records with the stored map and collects the flow into the LiveData scope,
 * suspending until the flow completes.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.module.main.user.bean.CashDetailsBeanX

class UserWaterLoader(
    private val viewModel: OrderViewModel,
    private val map: Map<String, String>
) {
    suspend fun load(scope: LiveDataScope<CashDetailsBeanX?>) {
        val userWater = viewModel.repository.userWater(map)
        userWater.collect(UserWaterCollector(viewModel, scope))
    }
}
