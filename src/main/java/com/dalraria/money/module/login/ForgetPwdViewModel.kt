/*
 * Backs a password-reset form with two-way bound fields and wraps three repository requests as
 * LiveData. Each request collects the repository's flow of Result values: Success data is emitted
 * to the LiveData returned to the caller, while any Failure is posted to the shared errLiveData.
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
import com.dalraria.money.module.login.http.RegisterRepository
import kotlinx.coroutines.flow.collect

class ForgetPwdViewModel (private val repository: RegisterRepository) : ViewModel() {

    var username = StringObservableField()
    var password = StringObservableField()
    var code = StringObservableField()
    var inviteCode = StringObservableField()
    var isShowPwd = BooleanObservableField()
    /**
     * Shared by all three requests, so an observer gets the throwable but cannot tell which
     * request produced it.
     */
    val errLiveData = MutableLiveData<Throwable>()

    // Hidden while the password field is empty, recomputed whenever the password changes
    var passwordVisible: ObservableInt = object : ObservableInt(password) {
        // The value is derived on every read, so the int stored in the ObservableInt itself is
        // never used.
        override fun get(): Int {
            return if (password.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * The block runs only once the returned LiveData has an active observer, and each call builds
     * a fresh LiveData and starts a new request.
     */
    fun registerCount(user: Map<String, String>): LiveData<UserInfoBean> = liveData {
        repository.registerCount(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun sendCode(param: Map<String, String>): LiveData<Any> = liveData {
        repository.sendCode(param).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }

    fun phoneEditPwd(param: Map<String, String>): LiveData<String> = liveData {
        repository.phoneEditPwd(param).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
