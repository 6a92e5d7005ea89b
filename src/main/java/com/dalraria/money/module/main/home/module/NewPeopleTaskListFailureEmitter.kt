/*
 * Reports a failure of the new-person task list by emitting the throwable wrapped in
 * Result.Failure rather than rethrowing it.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     新人任务 失败
 */
suspend fun FlowCollector<Result<NewPersonTaskListBean>>.emitNewPeopleTaskListFailure(error: Throwable) {
    // The original error is kept inside the Failure.
    this.emit(Result.Failure(error))
}
