/*
 * Wraps a throwable in Result.Failure and emits it to a collector of RefreshDetailsBean results,
 * reporting the error downstream.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RefreshDetailsBean
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun taskRefreshGetUserRefreshRecordFailure(
    flowCollector: FlowCollector<Result<RefreshDetailsBean>>,
    it: Throwable
) {
    flowCollector.emit(Result.Failure(it))
}
