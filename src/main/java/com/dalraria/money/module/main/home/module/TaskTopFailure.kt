/*
 * Wraps the given throwable in Result.Failure and emits it downstream, suspending while the
 * collector handles the emission.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<*>>.emitTaskTopFailure(throwable: Throwable) {
    emit(Result.Failure(throwable))
}
