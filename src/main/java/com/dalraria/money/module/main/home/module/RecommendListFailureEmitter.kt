/*
 * Lets the recommend list flow emit a failure value for RcommendBean results instead of ending
 * with an exception.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.RcommendBean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:推荐 失败
 */
suspend fun FlowCollector<Result<RcommendBean>>.emitRecommendListFailure(error: Throwable) {
    // The error object reaches the collector unchanged.
    this.emit(Result.Failure(error))
}
