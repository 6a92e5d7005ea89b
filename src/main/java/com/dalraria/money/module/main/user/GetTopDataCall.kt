package com.dalraria.money.module.main.user

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class GetTopDataCall(
    private val repository: OrderRepository,
    private val param: Map<String, @JvmSuppressWildcards Any?>
) {

    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Any? {
        // Awaited right away, so this runs one request at a time. A failure is rethrown by await
        // and also cancels coroutineScope's job unless that job is supervised.
        val userRefreshInfo2 = coroutineScope.async { repository.api.taskRefreshGetRefreshDtl(param) }
        return userRefreshInfo2.await()
    }
}
