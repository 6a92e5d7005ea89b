/*
 * Exposes the repository calls for submitting an application and for listing applications,
 * sources, flows and a money total as LiveData for the UI. Each method wraps a repository Flow of
 * Result in a liveData builder. Success values are emitted to the returned LiveData, while
 * failures from every call go to the one shared errorLiveData. Observers watch each returned
 * LiveData for data and errorLiveData for errors.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.dalraria.money.entity.ApplyListItem
import com.dalraria.money.entity.ApplySource
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.module.HelpRepository
import com.dalraria.money.utils.getParamMap
import kotlinx.coroutines.flow.collect

class HelpViewModel(
    private val repository: HelpRepository
) : ViewModel() {

    /**
     * Shared by all five methods; postValue is used because the failures arrive inside builder
     * coroutines.
     */
    val errorLiveData = MutableLiveData<Throwable>()

    /**
     * Each call builds a new LiveData, whose block runs only once an observer becomes active.
     */
    fun apply(params: Map<String, String>): LiveData<Any?> = liveData {
        repository.apply(params).collect {
            if (it is Result.Success) {
                emit(it.data)
            } else if (it is Result.Failure) {
                errorLiveData.postValue(it.throwable)
            }
        }
    }

    fun getApplyAll(params: Map<String, String>): LiveData<List<ApplyListItem>> = liveData {
        repository.getApplyAll(params).collect {
            if (it is Result.Success) {
                emit(it.data)
            } else if (it is Result.Failure) {
                errorLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Takes its parameters from getParamMap() rather than from the caller, and casts the payload
     * to Number, so a non-numeric payload throws here.
     */
    fun sumMoney(): LiveData<Double> = liveData {
        repository.sumMoney(getParamMap()).collect {
            when (it) {
                is Result.Success -> emit((it.data as Number).toDouble())
                is Result.Failure -> errorLiveData.postValue(it.throwable)
            }
        }
    }

    fun getSourceAll(params: Map<String, String>): LiveData<List<ApplySource>> =
        liveData {
            repository.getSourceAll(params).collect {
                when (it) {
                    is Result.Success -> emit(it.data)
                    is Result.Failure -> errorLiveData.postValue(it.throwable)
                }
            }
        }

    fun getFlowAll(params: Map<String, String>): LiveData<List<ApplySource>> =
        liveData {
            repository.getFlowAll(params).collect {
                when (it) {
                    is Result.Success -> emit(it.data)
                    is Result.Failure -> errorLiveData.postValue(it.throwable)
                }
            }
        }
}
