/*
 * Wraps three repository calls as LiveData. Each method runs its repository call inside a liveData
 * builder, collects the resulting flow, and emits the data of each successful Result on the
 * LiveData it returns. Failures from all three methods go to the shared errLiveData instead, so
 * observers must watch that field as well to see errors.
 */
package com.dalraria.money.module.main.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.ComparisonBean
import com.dalraria.money.entity.Result
import com.dalraria.money.module.login.http.LoginRepository
import com.dalraria.money.utils.face.FaceBean

import kotlinx.coroutines.flow.collect

class IDCardViewModel(val repository: LoginRepository) : ViewModel() {

    var username = StringObservableField()
    var iDCardNum = StringObservableField()

    /**
     * A failed call emits nothing on its own LiveData and reports here instead. postValue is used
     * because the failure is handled inside the builder's coroutine.
     */
    val errLiveData = MutableLiveData<Throwable>();

    /**
     * Each call builds a new LiveData and repeats the request. The block runs only once the
     * returned LiveData has an active observer.
     */
    fun getCLToken(file: Map<String, String>): LiveData<Any> = liveData {
        val values = repository.getCLToken(file)

        values.collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun realNameCheck(file: Map<String, String>): LiveData<Boolean> = liveData {
        val values = repository.realNameCheck(file)

        values.collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun realNameComparison(bean: FaceBean, string: String): LiveData<ComparisonBean> = liveData {
        val values = repository.realNameComparison(bean, string)

        values.collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
