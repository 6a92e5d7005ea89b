/*
 * Reports a failure to collectors of a RefreshAgeBean result flow.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RefreshAgeBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the downstream collector accepts the failure item.
 */
internal suspend fun FlowCollector<Result<RefreshAgeBean>>.emitPlatformRefreshListFailure(e: Throwable) {
    emit(Result.Failure(e))
}
