/*
 * Emits a caught error to collectors of the daily task list as a Result.Failure value, so the flow
 * does not terminate with an exception.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.EveryDayListBean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     每日任务失败
 */
suspend fun FlowCollector<Result<EveryDayListBean>>.emitEveryDayTaskListFailure(error: Throwable) {
    // The throwable is passed through unchanged.
    this.emit(Result.Failure(error))
}
