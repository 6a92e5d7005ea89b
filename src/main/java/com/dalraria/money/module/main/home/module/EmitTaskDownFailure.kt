/*
 * Emits an error as Result.Failure into a flow of Result of Any.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Any>>.emitTaskDownFailure(error: Throwable) {
    emit(Result.Failure(error))
}
