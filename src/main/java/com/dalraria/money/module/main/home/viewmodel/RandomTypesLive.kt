/*
 * Collects the repository's random-type flow inside a LiveData builder, emitting each successful
 * bean and sending each failure's throwable to the view model's shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.RandromTaskBean
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<RandromTaskBean>.loadRandomTypes(
    viewModel: TaskViewModel,
    params: Map<String, String>
) {
    // toMutableMap passes the repository a copy, so the caller's map is left as it was.
    viewModel.repository.getRandomTypes(params.toMutableMap()).collect { result ->
        when (result) {
            is Result.Success -> {
                this.emit(result.data)
            }
            is Result.Failure -> {
                viewModel.errLiveData.postValue(result.throwable)
            }
            else -> {

            }
        }
    }
}
