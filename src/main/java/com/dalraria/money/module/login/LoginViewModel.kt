/*
 * Holds login form state for data binding and turns the repository's login flows into LiveData.
 * The clear and password visibility ints are derived from the text fields. Each login call
 * collects its flow, emits each success's user info to the returned LiveData and posts each
 * failure to errLiveData, which both calls share.
 */
package com.dalraria.money.module.login

import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.example.utillib.databind.BooleanObservableField
import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.Result
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.module.login.http.LoginRepository
import kotlinx.coroutines.flow.collect

class LoginViewModel(private val repository: LoginRepository) : ViewModel() {

    var username = StringObservableField()
    var password = StringObservableField()
    var isShowPwd = BooleanObservableField()
    val errLiveData = MutableLiveData<Throwable>()

    /**
     * Passing username as a dependency makes this int notify when username changes; get() then
     * gives GONE for empty text and VISIBLE otherwise.
     */
    var clearVisible: ObservableInt = object : ObservableInt(username) {
        override fun get(): Int {
            return if (username.get().isEmpty()) View.GONE else View.VISIBLE
        }
    }

    var passwordVisible: ObservableInt = object : ObservableInt(password) {
        override fun get(): Int {
            return if (password.get().isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Each call builds a new LiveData whose block runs the flow only once an observer is active;
     * failures never reach this LiveData, only errLiveData.
     */
    fun gotoLogin(user: Map<String, String>): LiveData<UserInfoBean> = liveData {
        repository.gotoLogin(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun weChatLogin(user: Map<String, String>): LiveData<UserInfoBean> = liveData {
        repository.weChatLogin(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
