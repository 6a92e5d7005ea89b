/*
 * Streams the recommendation list into a LiveData builder the same way. Successes are emitted to
 * observers, and failures are posted to the shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.RcommendBean

import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
internal suspend fun LiveDataScope<Any>.loadRecommendList(
    viewModel: HomeViewModel,
    param: Map<String, String>
) {
    viewModel.repository.getRecommendList(param).collect {
        if (it is Result.Success) {
            // A payload of any other type throws ClassCastException here, so nothing is emitted.
            it.data as RcommendBean
            emit(it.data)
        }
        if (it is Result.Failure) {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
