/*
 * Relays the repository's complaint flow into a LiveData builder: each Success's data is emitted,
 * and each Failure's throwable is posted to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.taskAppealDoComplaint(
    viewModel: OrderViewModel,
    map: Map<String, String>
) {
    // collect suspends this builder until the repository flow completes.
    viewModel.repository.taskAppealDoComplaint(map).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        if (it is Result.Failure) {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
