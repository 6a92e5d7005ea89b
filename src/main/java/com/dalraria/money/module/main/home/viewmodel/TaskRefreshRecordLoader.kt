/*
 * Requests the refresh records with the stored parameter map and collects the returned flow into
 * the given LiveData scope, suspending until the flow finishes.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.module.main.user.bean.RefreshDetailsBean

class TaskRefreshRecordLoader(
    private val viewModel: OrderViewModel,
    private val map: Map<String, String>
) {
    suspend fun load(scope: LiveDataScope<RefreshDetailsBean?>) {
        val taskRefreshGetUserRefreshRecord = viewModel.repository.taskRefreshGetUserRefreshRecord(map)
        // Each Result is passed to TaskRefreshRecordCollector, which splits data from errors.
        taskRefreshGetUserRefreshRecord.collect(TaskRefreshRecordCollector(viewModel, scope))
    }
}
