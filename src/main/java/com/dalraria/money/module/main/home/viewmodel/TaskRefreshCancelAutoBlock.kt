/*
 * Runs the repository's cancel-auto refresh flow for map and suspends until it ends, passing every
 * item to the matching collector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

internal class TaskRefreshCancelAutoBlock(private val viewModel: OrderViewModel,private val map: Map<String, String>) {
     suspend fun LiveDataScope<Any?>.collectTasks()  =  viewModel.repository.taskRefreshCancelAuto(map).collect(TaskRefreshCancelAutoCollector(viewModel, this))
}
