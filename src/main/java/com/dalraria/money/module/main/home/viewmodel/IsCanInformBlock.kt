/*
 * Feeds the repository's isCanInform flow into a LiveData builder scope. Each Success is emitted
 * as a Boolean, each Failure's throwable is posted to the view model's shared errLiveData, and any
 * other Result is dropped.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

// -------------------------------------------------------------------------------------
// isCanInform

internal class IsCanInformBlock(
        private val viewModel: TaskViewModel,
        private val map: Map<String, String>
){
    suspend fun collectInto(scope: LiveDataScope<Boolean?>) {
        val flow = viewModel.repository.isCanInform(map.toMutableMap())
        flow.collect {
            when (it) {
                is Result.Success<*> -> {
                    // Success data is expected to be a Boolean; any other type makes this cast
                    // throw, which ends the collection.
                    val bean: Boolean = it.data as Boolean
                    scope.emit(bean)
                }
                else -> {}
            }
            when (it) {
                is Result.Failure -> {
                    viewModel.errLiveData.postValue(it.throwable)
                }
                else -> {}
            }
        }
    }
}
