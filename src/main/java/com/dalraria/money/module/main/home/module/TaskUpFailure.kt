/*
 * Emits the throwable as a Result.Failure on the receiving collector, so downstream code sees the
 * error as a value rather than an exception.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<*>>.emitTaskUpFailure(throwable: Throwable) {
    emit(Result.Failure(throwable))
}
