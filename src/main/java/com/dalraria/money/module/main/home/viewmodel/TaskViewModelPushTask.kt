/*
 * Collects the repository's push-task flow in a LiveData builder, emitting each success's data as
 * a String value.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.PushTaskBean
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<String>.pushTask(
    viewModel: TaskViewModel,
    requestBody: PushTaskBean,
    string: String
) {
    viewModel.repository.pushTask(requestBody, string).collect {
        if (it is Result.Success)
            emit(it.data)
        // Failures bypass this LiveData and go to the view model's shared error LiveData.
        if (it is Result.Failure)
            viewModel.errLiveData.postValue(it.throwable)

    }
}
