/*
 * Feeds the repository's lookTaskByState flow into a LiveData builder scope. Success results are
 * emitted as MyRewardListBean and Failure throwables go to the view model's errLiveData. Each call
 * hands the repository a fresh mutable copy of the constructor map.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyRewardListBean
import kotlinx.coroutines.flow.collect

// -------------------------------------------------------------------------------------
// lookTaskByState

internal class LookTaskByStateBlock(
        private val viewModel: TaskViewModel,
        private val map: Map<String, String>
){
    suspend fun collectInto(scope: LiveDataScope<MyRewardListBean?>) {
        val flow = viewModel.repository.lookTaskByState(map.toMutableMap())
        flow.collect {
            when (it) {
                is Result.Success<*> -> {
                    val bean: MyRewardListBean = it.data as MyRewardListBean
                    scope.emit(bean)
                }
                else -> {}
            }
            when (it) {
                is Result.Failure -> {
                    // Errors use postValue on a separate LiveData rather than emit, so the
                    // builder's own value stays at the last successful bean.
                    viewModel.errLiveData.postValue(it.throwable)
                }
                else -> {}
            }
        }
    }
}
