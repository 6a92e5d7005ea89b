/*
 * Wraps a throwable in Result.Failure and emits it to a collector of CashDetailsBeanX results.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.CashDetailsBeanX
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun userWaterFailure(
    flowCollector: FlowCollector<Result<CashDetailsBeanX>>,
    it: Throwable
) {
    flowCollector.emit(Result.Failure(it))
}
