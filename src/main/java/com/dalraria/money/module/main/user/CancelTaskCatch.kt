/*
 * Reports an error to a user info flow as a failure result.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.login.bean.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class CancelTaskCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<UserInfo>>,
        exception: Throwable
    ) {
        // The error is wrapped rather than rethrown, so the collector receives it as data.
        collector.emit(Result.Failure(exception))
    }

}
