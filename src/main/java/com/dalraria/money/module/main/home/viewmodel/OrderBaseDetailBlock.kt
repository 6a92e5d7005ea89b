/*
 * Turns the order repository's orderBaseDetail flow into OrderTaskDetailsBean emissions on a
 * LiveData builder scope, and posts any Failure throwable to the view model's errLiveData. Unlike
 * in the other blocks, the map is passed through without a copy.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import kotlinx.coroutines.flow.collect

internal class OrderBaseDetailBlock(
        private val viewModel: TaskViewModel,
        private val map: Map<String, String>
){
    suspend fun collectInto(scope: LiveDataScope<OrderTaskDetailsBean?>) {
        val flow = viewModel.orderRepository.orderBaseDetail(map)
        // collect suspends until the flow completes, so the builder's LiveData ends up holding the
        // latest emitted bean.
        flow.collect {
            when (it) {
                is Result.Success<*> -> {
                    val bean: OrderTaskDetailsBean = it.data as OrderTaskDetailsBean
                    scope.emit(bean)
                }
                else -> {}
            }
            when (it) {
                is Result.Failure -> {
                    viewModel.errLiveData.postValue(it.throwable)
                }
                else -> {}
            }
        }
    }
}
