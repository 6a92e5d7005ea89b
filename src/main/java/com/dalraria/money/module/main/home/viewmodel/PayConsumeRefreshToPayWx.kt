/*
 * Feeds the repository's payConsumeRefreshToPayWx results into a LiveData builder and routes
 * failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.garlerix.lib_pay.WechatEntity

import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.payConsumeRefreshToPayWxAndEmitSource(emitSource: LiveDataScope<WechatEntity>, map: Map<String, String>) {
    repository.payConsumeRefreshToPayWx(map).collect {
        // Collection carries on after a failure, so later results are still handled.
        when (it) {
            is Result.Success -> emitSource.emit(it.data)
            is Result.Failure -> errLiveData.postValue(it.throwable)
        }
    }
}
