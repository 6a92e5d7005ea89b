/*
 * Forwards the repository's taskAppealPuberPass flow: each Success's data becomes the LiveData
 * value, and each Failure's throwable is posted to the view model's errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.taskAppealPuberPass(
    viewModel: OrderViewModel,
    map: Map<String, String>
) {
    viewModel.repository.taskAppealPuberPass(map).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        // A result that is neither Success nor Failure triggers no update.
        if (it is Result.Failure) {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
