package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.liveData

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

class TaskViewModel : BaseViewModel() {

    /**
     * Each call builds a new LiveData, and the repository flow is collected only while that
     * LiveData has an active observer.
     */
    fun taskUp(map: Map<*, *>) = liveData {
        repository.taskUp(map).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            // Failures never reach the returned LiveData, so its observers see errors only through
            // errLiveData.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun taskDown(map: Map<*, *>) = liveData {
        repository.taskDown(map).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun taskTop(map: Map<*, *>) = liveData {
        repository.taskTop(map).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

}
