/*
 * Holds registration form state for two-way data binding and turns three repository flows
 * (register, bind mobile, send code) into LiveData. Each call builds a liveData block that
 * collects its flow while observed: success payloads are emitted on the returned LiveData, and
 * failures go to the shared errLiveData, so a screen must observe both.
 */
package com.dalraria.money.module.login

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.example.utillib.databind.BooleanObservableField
import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.Result
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.login.http.RegisterRepository

import kotlinx.coroutines.flow.collect

class RegisterViewModel(private val repository: RegisterRepository) : ViewModel() {

    var username = StringObservableField()
    var password = StringObservableField()
    var code = StringObservableField()
    var inviteCode = StringObservableField()
    var isShowPwd = BooleanObservableField()

    /**
     * Shared by all three requests, so an error here does not say which call failed; postValue
     * allows setting it from the collecting coroutine.
     */
    val errLiveData = MutableLiveData<Throwable>()

    fun registerCount(user: Map<String, String>): LiveData<UserInfoBean> =
        liveData {
            repository.registerCount(user).collect { result ->
                when (result) {
                    is Result.Success -> {
                        val data = result.data
                        emit(data)
                    }
                    is Result.Failure -> {
                        errLiveData.postValue(result.throwable)
                    }
                }
            }
        }

    // View visibility: GONE (8) while the password is empty, otherwise VISIBLE (0)
    var passwordVisible = object : ObservableInt(password) {
        // The stored int is ignored; the value is recomputed on each read, and passing password as
        // a dependency makes bound views re-read it when the password changes.
        override fun get(): Int {
            return if (password.get().isEmpty()) 8 else 0
        }
    }

    fun bindMobile(user: Map<String, String>): LiveData<UserInfoBean> = liveData {
        repository.bindMobile(user).collect { result ->
            when (result) {
                is Result.Success -> {
                    val data = result.data
                    emit(data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(result.throwable)
                }
            }
        }
    }

    fun sendCode(param: Map<String, String>): LiveData<Any> = liveData {
        repository.sendCode(param).collect { result ->
            when (result) {
                is Result.Success -> {
                    val data = result.data
                    emit(data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(result.throwable)
                }
            }
        }
    }
}
