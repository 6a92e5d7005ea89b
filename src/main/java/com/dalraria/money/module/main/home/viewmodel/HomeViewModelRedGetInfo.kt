/*
 * Forwards red info results from the repository flow by emitting each successful RedInfoBean into
 * the LiveDataScope and posting each failure's throwable to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.RedInfoBean
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

suspend fun HomeViewModel.fetchRedGetInfo(
    scope: LiveDataScope<RedInfoBean>,
    param: Map<String, String>
) {
    repository.redGetInfo(param).collect {
        if (it is Result.Success) {
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
