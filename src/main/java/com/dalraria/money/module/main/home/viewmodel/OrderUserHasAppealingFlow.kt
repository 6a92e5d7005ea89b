/*
 * Collects each Result from repository.orderUserHasAppealing(map) and forwards it to
 * emitOrderUserHasAppealing; the call suspends until that flow completes.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.orderUserHasAppealingFlow(scope: LiveDataScope<Any?>, map: Map<String, String>) =
    repository.orderUserHasAppealing(map).collect {
        emitOrderUserHasAppealing(scope, it)
    }
