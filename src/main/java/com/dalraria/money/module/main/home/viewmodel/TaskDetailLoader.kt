/*
 * Requests task details from the repository and collects them with a TaskDetailCollector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.module.main.home.bean.TaskDetail2Bean

class TaskDetailLoader(val viewModel: TaskViewModel, val map: Map<String, String>) {

    suspend fun load(scope: LiveDataScope<TaskDetail2Bean>) {
        // The map is copied with toMutableMap before each request, and collection suspends until
        // the flow finishes.
        viewModel.repository.getTaskDetails(map.toMutableMap()).collect(TaskDetailCollector(scope, viewModel))
    }


}
