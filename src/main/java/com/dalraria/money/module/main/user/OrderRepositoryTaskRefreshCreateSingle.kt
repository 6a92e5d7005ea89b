/*
 * Emits Result.Failure(e) so the error reaches collectors as an ordinary item.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskRefreshCreateSingleFailure(e: Throwable) {
    emit(Result.Failure(e))
}
