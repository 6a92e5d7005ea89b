/*
 * Relays the repository's appeal flow into a LiveData builder: each Success's data is emitted as
 * the value, and each Failure goes to the shared errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.taskAppealDoAppeal(
    viewModel: OrderViewModel,
    map: Map<String, String>
) {
    viewModel.repository.taskAppealDoAppeal(map).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        if (it is Result.Failure) {
            // postValue can be called from a background thread, unlike setValue.
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
