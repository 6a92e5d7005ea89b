/*
 * GetRankBlock.execute builds one of these per call and collects the repository's getRank flow
 * into it, following the same success and failure split as DoClockCollector.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.ClockinRank
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

class GetRankCollector(
    private val block: GetRankBlock,
    private val scope: LiveDataScope<ClockinRank>
) : FlowCollector<Result<ClockinRank>> {
    // Emits successful data; failures go to the view model's error live data.
    override suspend fun emit(value: Result<ClockinRank>) {
        // A failure emits nothing to the scope, so only the error live data receives a value for
        // that item.
        when (value) {
            is Result.Success -> scope.emit(value.data)
            is Result.Failure -> block.viewModel.errorLiveData.postValue(value.throwable)
        }
    }
}
