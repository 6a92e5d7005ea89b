/*
 * Lets a banner flow report an error as a Result.Failure value, keeping the throwable, instead of
 * throwing.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.BannerBean
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:Banner 失败
 */
suspend fun FlowCollector<Result<BannerBean>>.emitBannerFailure(error: Throwable) {
    // Suspends until the downstream collector has handled the failure.
    this.emit(Result.Failure(error))
}
