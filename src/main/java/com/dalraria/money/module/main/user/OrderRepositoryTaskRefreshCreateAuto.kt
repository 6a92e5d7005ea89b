/*
 * Passes a throwable to downstream collectors wrapped in Result.Failure, not thrown.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskRefreshCreateAutoFailure(e: Throwable) {
    emit(Result.Failure(e))
}
