package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.ClockinRank

class GetRankBlock(
    val viewModel: ClockinViewModel,
    private val param: Map<String, String>
) {
    // Collects the repository's clock-in rank flow into the live data scope.
    suspend fun execute(scope: LiveDataScope<ClockinRank>) {
        // Returns only once the rank flow completes; each Success may emit again.
        viewModel.repository.getRank(param).collect(GetRankCollector(this, scope))
    }
}
