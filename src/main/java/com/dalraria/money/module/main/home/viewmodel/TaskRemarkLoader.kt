/*
 * Loads the task remark through the repository and collects its flow with a TaskRemarkCollector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

class TaskRemarkLoader(val viewModel: TaskViewModel, val map: Map<String, String>) {

    suspend fun load(scope: LiveDataScope<String>) {
        // A mutable copy of map is sent, so this loader's map stays unchanged.
        viewModel.repository.getTaskRemark(map.toMutableMap()).collect(TaskRemarkCollector(scope, viewModel))
    }


}
