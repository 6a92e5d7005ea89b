/*
 * ViewModel for editing the account phone and password. It holds the bound account and code fields
 * and shows the clear button only while account has text. Both request methods collect a
 * repository flow: success data goes out on the LiveData they return, and failures go to the
 * shared errLiveData, so callers must observe both.
 */
package com.dalraria.money.module.login

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.User
import com.dalraria.money.module.login.http.UserInfoRepository

import kotlinx.coroutines.flow.collect

class EditPhoneModel(
        private val repository: UserInfoRepository
) : ViewModel() {
    var account = StringObservableField()
    var code = StringObservableField()
    val errLiveData = MutableLiveData<Throwable>()
    /**
     * 删除按钮是否显示
     */
    var clearVisible = object : ObservableInt(account) {
        override fun get(): Int {
            return if (account.get().isEmpty()) View.GONE else View.VISIBLE
        }
    }


    /**
     * Each call builds a new LiveData, and the flow is collected only while that LiveData has an
     * active observer.
     */
    fun gotoEditPwd(user: Map<String, String>): LiveData<User> = liveData<User> {
        this@EditPhoneModel.repository.oldPwdEdit(user).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * Works the same way as gotoEditPwd, but emits whatever data the send-code request returns.
     */
    fun sendCode(user: Map<String, String>): LiveData<Any> = liveData<Any> {
        this@EditPhoneModel.repository.sendCode(user).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
