/*
 * Turns the throwable into a Result.Failure and emits it to a Result<MyTakeReward> collector,
 * suspending until it is collected.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<MyTakeReward>>.emitOrderUserAppealGetAllFailure(e: Throwable) {
    emit(Result.Failure(e))
}
