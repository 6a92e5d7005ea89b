/*
 * Holds the form state for a password-change screen. Four text fields are bound to the inputs, and
 * three computed visibility values show a clear button only while the matching field has text.
 * gotoEditPwd turns the repository's result flow into LiveData. Success data goes out through the
 * returned LiveData, while failures go to errLiveData, so the screen must observe both.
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
import com.dalraria.money.module.login.http.LoginRepository

import kotlinx.coroutines.flow.collect

class EditPwdModel(private val repository: LoginRepository) : ViewModel() {

    var oldPwd = StringObservableField()
    var newPwd = StringObservableField()
    var aginPwd = StringObservableField()
    var code = StringObservableField()
    val errLiveData = MutableLiveData<Throwable>()

    /**
     * The liveData builder runs this collection only while the returned LiveData has an active
     * observer, and each Success emits its data string.
     */
    fun gotoEditPwd(user: Map<String, String>): LiveData<String> = liveData<String> {
        repository.gotoEditPwd(user).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            if (it is Result.Failure) {
                // postValue hands the error to observers on the main thread, whatever thread the
                // collection runs on.
                errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     *  设置clear一键清除按钮是否显示
     */
    var clearVisible: ObservableInt = object : ObservableInt(oldPwd) {
        // The value is computed on every read. Passing oldPwd to the constructor makes this value
        // notify bound views whenever oldPwd changes. For example, "" gives GONE and "a" gives
        // VISIBLE.
        override fun get(): Int {
            return if (oldPwd.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     *  设置一键清除按钮是否显示
     */
    var passwordVisible: ObservableInt = object : ObservableInt(newPwd) {
        // This follows newPwd in the same way.
        override fun get(): Int {
            return if (newPwd.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     *  设置一键清除按钮是否显示
     */
    var passwordVisibleAgin: ObservableInt = object : ObservableInt(aginPwd) {
        // This follows aginPwd in the same way.
        override fun get(): Int {
            return if (aginPwd.get().isEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
