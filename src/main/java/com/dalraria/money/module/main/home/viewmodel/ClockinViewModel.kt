/*
 * Turns the clock-in screen's data and payment requests into LiveData by collecting the
 * repository's Flow of Result values. Every public method follows the same path: a liveData block
 * collects one repository flow, emits each Success payload into the LiveData it returns, and posts
 * each Failure's throwable to the shared errorLiveData. Each call builds a new LiveData, so each
 * call starts its own request once observed. Callers must watch errorLiveData as well, since
 * failures never reach the returned LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.ClockinRank
import com.dalraria.money.entity.DoClock
import com.dalraria.money.entity.MyClockin
import com.dalraria.money.entity.NowMoney
import com.dalraria.money.entity.PayRecord
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.UserRecord
import com.dalraria.money.module.main.home.bean.RecentWarBean
import com.dalraria.money.module.main.home.module.ClockinRepository
import com.garlerix.lib_pay.WechatEntity

import kotlinx.coroutines.flow.collect

/**
 * The view model caches no results, so the only state it keeps is errorLiveData.
 */
class ClockinViewModel(val repository: ClockinRepository) : ViewModel() {


    fun selectNowMoney(param: Map<String, String>): LiveData<NowMoney> =
        liveData {
            // Collection starts only when the returned LiveData gets an active observer. If all
            // observers leave for longer than the builder's timeout, the block is cancelled, and
            // it reruns from the start on reactivation if it had not finished.
            repository.selectNowMoney(param).collect {
                when (it) {
                    is Result.Success -> {
                        // Every Success is emitted in turn, so a flow that yields two successes
                        // updates observers twice.
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        // postValue does not suspend the collection. If several failures are
                        // posted before the main thread runs, observers see only the latest one.
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    /**
     * It is declared after selectNowMoney but is set during construction, so it exists before any
     * liveData block reads it. All methods share it, so a Throwable here does not say which
     * request failed.
     */
    val errorLiveData = MutableLiveData<Throwable>()


    fun getRank(param: Map<String, String>): LiveData<ClockinRank> =
        liveData {
            repository.getRank(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun selectNearPeriods(param: Map<String, String>): LiveData<List<RecentWarBean>> =
        liveData {
            repository.selectNearPeriods(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun getUserClockInfo(param: Map<String, String>): LiveData<MyClockin> =
        liveData {
            repository.getUserClockInfo(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun clockinToPay(param: Map<String, String>): LiveData<Any> =
        liveData {
            // The repository method is payJsonClock, and its payload is typed Any, so observers
            // must check the type themselves.
            repository.payJsonClock(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun clockinToPayWx(param: Map<String, String>): LiveData<WechatEntity> =
        liveData {
            // Failures go to errorLiveData, so observers of this LiveData get no WechatEntity at
            // all when the request fails.
            repository.clockinToPayWx(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun clockinToPayAlipay(param: Map<String, String>): LiveData<String> =
        liveData {
            // The Alipay payload arrives as a plain String.
            repository.clockinToPayAlipay(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun doClock(param: Map<String, String>): LiveData<DoClock> =
        liveData {
            // Unobserved calls send no clock-in request, because the block runs only once the
            // LiveData is observed.
            repository.doClock(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun selectPayRecords(param: Map<String, String>): LiveData<List<PayRecord>> =
        liveData {
            // Whatever list the repository yields is emitted as is, including an empty list.
            repository.selectPayRecords(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

    fun selectUserRecords(param: Map<String, String>): LiveData<List<UserRecord>> =
        liveData {
            // Same pattern as selectPayRecords, but for user records.
            repository.selectUserRecords(param).collect {
                when (it) {
                    is Result.Success -> {
                        emit(it.data)
                    }
                    is Result.Failure -> {
                        errorLiveData.postValue(it.throwable)
                    }
                }
            }
        }

}
