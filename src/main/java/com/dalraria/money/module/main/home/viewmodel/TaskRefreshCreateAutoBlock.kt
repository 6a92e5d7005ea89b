/*
 * Runs the repository's create-auto refresh flow for map and suspends until it ends, passing every
 * item to the matching collector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

internal class TaskRefreshCreateAutoBlock(private val viewModel: OrderViewModel,private val map: Map<String, String>) {
    suspend fun LiveDataScope<Any?>.collectTasks()  =  viewModel.repository.taskRefreshCreateAuto(map).collect(TaskRefreshCreateAutoCollector(viewModel, this))
}
