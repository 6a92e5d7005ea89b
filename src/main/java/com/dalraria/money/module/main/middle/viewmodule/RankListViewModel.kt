/*
 * Turns repository flows for rank lists and rank task details into LiveData for the UI. Each
 * public method builds a fresh liveData block that collects one repository flow while it is
 * observed. Success payloads go to the LiveData that method returns, and Failure throwables go to
 * the shared errLiveData. Errors from every call land in that one stream, so an observer cannot
 * tell which request failed.
 */
package com.dalraria.money.module.main.middle.viewmodule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.RankDetails
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.middle.bean.RankListBean
import com.dalraria.money.module.main.middle.module.RankListRepository

import kotlinx.coroutines.flow.collect

import java.util.TreeMap

class RankListViewModel(private val repository: RankListRepository) : ViewModel() {
    /**
     * Shared by all methods. postValue keeps only the latest value until the main thread runs, so
     * two failures posted close together may surface as one.
     */
    val errLiveData = MutableLiveData<Throwable>()


    /**
     * Each call returns a new LiveData. Collection starts when it gains an active observer and is
     * cancelled a few seconds after losing it, then restarts if it is observed again.
     */
    fun getRankList(user: Map<String, String>): LiveData<RankListBean> = liveData {
        repository.getRankList(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            // Results that are neither Success nor Failure are dropped without notice.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getTopOfWeek(user: Map<String, String>): LiveData<RankListBean> = liveData {
        repository.getTopOfWeek(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getTopOfWeek2(user: Map<String, String>): LiveData<RankListBean> = liveData {
        repository.getTopOfWeek2(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getTopOfWeek3(user: Map<String, String>): LiveData<RankListBean> = liveData {
        repository.getTopOfWeek3(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    // Served by the same repository call as getTopOfWeek2
    fun getUserInRankTaskList(user: Map<String, String>): LiveData<RankListBean> = liveData {
        repository.getTopOfWeek2(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Takes a TreeMap, so parameters reach the repository in key-sorted order. It emits
     * RankDetails rather than RankListBean.
     */
    fun getTaskListByUid(user: TreeMap<String, String>): LiveData<RankDetails> = liveData {
        repository.getTaskListByUid(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun getTaskAlls(user: TreeMap<String, String>): LiveData<RankDetails> = liveData {
        repository.getTaskAlls(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

}
