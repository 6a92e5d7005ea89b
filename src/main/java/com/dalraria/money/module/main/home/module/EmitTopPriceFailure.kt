/*
 * Wraps an error in Result.Failure and emits it to a collector of TopPriceBean results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.TopPriceBean

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<TopPriceBean>>.emitTopPriceFailure(error: Throwable) {
    emit(Result.Failure(error))
}
