/*
 * Exposes four repository queries as LiveData for the reward hall screen. Each call builds a new
 * liveData block that collects the repository flow, emits successful data to the returned LiveData
 * and posts failures to the shared errLiveData. Observers need to watch both.
 */
package com.dalraria.money.module.main.home.menu.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.ConditioBean
import com.dalraria.money.module.main.home.bean.GameListBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.bean.TaskClassifyBean
import com.dalraria.money.module.main.home.module.TaskRepository
import kotlinx.coroutines.flow.collect

class RewardHallViewModel(private val repository: TaskRepository) : ViewModel() {

    /**
     * Shared by all four queries, so an error carries no sign of which request failed.
     */
    val errLiveData = MutableLiveData<Throwable>()

    /**
     * The builder starts collecting only once the result is observed, and each call returns a new
     * LiveData with its own collection.
     */
    fun getRewardRoom(param: Map<String, String>) = liveData<Recommend22Bean> {
        // toMutableMap gives the repository its own copy, so the caller's map is never handed
        // over.
        repository.getRewardRoom(param.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            // A failure emits nothing on the returned LiveData, so its observers are not notified.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getCondition(param: Map<String, String>) = liveData<ConditioBean> {
        repository.getCondition(param.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getTaskClassify(param: Map<String, String>) = liveData<TaskClassifyBean> {
        repository.getTaskClassify(param.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun gameCfgList(param: Map<String, String>) = liveData<GameListBean> {
        repository.gameCfgList(param.toMutableMap()).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
