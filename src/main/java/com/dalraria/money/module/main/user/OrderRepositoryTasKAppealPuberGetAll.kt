/*
 * Reports a failure to collectors of a MyTakeReward result flow.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.FlowCollector

/**
 * Must run in the flow's own coroutine, because emit requires that.
 */
internal suspend fun FlowCollector<Result<MyTakeReward>>.emitTasKAppealPuberGetAllFailure(e: Throwable) {
    emit(Result.Failure(e))
}
