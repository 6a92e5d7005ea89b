/*
 * Emits a Result.Failure for the new-person reward claim into a collector whose Result payload
 * type is star-projected.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     领取新人奖励 失败
 */
suspend fun FlowCollector<Result<*>>.emitTakeNewPeopleTaskRewardFailure(error: Throwable) {
    // Only the throwable travels with the Failure.
    this.emit(Result.Failure(error))
}
