/*
 * Runs the repository's single-task request and feeds its flow into a OneTaskCollector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.module.main.home.bean.OneTaskBean

class OneTaskLoader(val viewModel: TaskViewModel, val map: Map<String, String>) {

    suspend fun load(scope: LiveDataScope<OneTaskBean>) {
        // toMutableMap passes a new copy, so the repository cannot change this loader's map, and
        // load suspends until the flow completes.
        viewModel.repository.getTaskOne(map.toMutableMap()).collect(OneTaskCollector(scope, viewModel))
    }


}
