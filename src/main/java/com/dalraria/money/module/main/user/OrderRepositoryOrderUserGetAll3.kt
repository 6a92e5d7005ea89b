/*
 * Emits the throwable wrapped in Result.Failure to a Result<MyTakeReward> collector, so collectors
 * receive the error as a value instead of the exception.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<MyTakeReward>>.emitOrderUserGetAllFailure(e: Throwable) {
    emit(Result.Failure(e))
}
