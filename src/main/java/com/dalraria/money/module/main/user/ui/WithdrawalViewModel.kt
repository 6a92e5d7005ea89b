/*
 * Runs the WeChat binding, Alipay binding and withdrawal requests through the repository's Result
 * flows. Each call returns its own LiveData, which receives only success data. Failures from all
 * three go to the shared errLiveData, so screens must observe both.
 */
package com.dalraria.money.module.main.user.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.UserRepository

import kotlinx.coroutines.flow.collect

class WithdrawalViewModel(val repository: UserRepository) : ViewModel() {

    /**
     * Every action posts here, so one observer sees errors from all three calls without knowing
     * which one failed.
     */
    var errLiveData = MutableLiveData<Throwable>()

    fun binWeChat(user: Map<String,String>) = liveData {
        // Collection starts only once the returned LiveData has an active observer, and each call
        // to this function starts a fresh request.
        repository.bindWeChat(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun bindAliPay(user: Map<String,String>) = liveData {
        repository.bindAliPay(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun withdrawal(user: Map<String,String>) = liveData {
        repository.withdrawal(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
