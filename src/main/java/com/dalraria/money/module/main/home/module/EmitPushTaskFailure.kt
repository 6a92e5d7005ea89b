/*
 * Emits an error as Result.Failure into a flow whose results are String values.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<String>>.emitPushTaskFailure(error: Throwable) {
    emit(Result.Failure(error))
}
