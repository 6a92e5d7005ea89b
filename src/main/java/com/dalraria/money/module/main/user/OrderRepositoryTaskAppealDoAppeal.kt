/*
 * Wraps a throwable as Result.Failure and emits it downstream.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskAppealDoAppealFailure(e: Throwable) {
    emit(Result.Failure(e))
}
