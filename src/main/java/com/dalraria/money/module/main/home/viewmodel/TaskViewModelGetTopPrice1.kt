package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.TopPriceBean
import kotlinx.coroutines.flow.collect

/**
 * Collects the top price flow into the LiveData scope; failures go to the error LiveData.
 */
class TaskViewModelGetTopPrice1(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>
) {

    suspend operator fun invoke(scope: LiveDataScope<TopPriceBean>) {
        // Each Success replaces the scope's current value, and emit suspends until it is set.
        viewModel.repository.getTopPrice(map.toMutableMap()).collect {
            if (it is Result.Success) {
                scope.emit(it.data)
            }
            if (it is Result.Failure) {
                // Failures never reach this scope, so its observers keep the last price.
                viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
