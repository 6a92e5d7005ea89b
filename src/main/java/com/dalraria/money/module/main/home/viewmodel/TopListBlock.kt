/*
 * Returns a liveData builder block that picks one of three repository list flows by flag and
 * collects it, emitting each successful Recommend22Bean and posting each failure's throwable to
 * errLiveData. The three branches differ only in which repository call they make.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.Recommend22Bean

import kotlinx.coroutines.flow.collect

internal fun HomeViewModel.topListBlock(
    flag: Int,
    param: Map<String, String>
): suspend LiveDataScope<Recommend22Bean>.() -> Unit = {
    when (flag) {
        0 -> {//最新列表
            repository.getNewList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }

        1 -> {//高精选列表
            repository.getHightList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }

        2 -> {//热门列表
            repository.getTopList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
