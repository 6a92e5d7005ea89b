/*
 * Reports the throwable as a Result.Failure value on a Result<DisputeBean> collector, so the error
 * reaches collectors as data rather than as an exception.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.DisputeBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<DisputeBean>>.emitOrderUserAppealDetailFailure(e: Throwable) {
    emit(Result.Failure(e))
}
