/*
 * Exposes home-screen requests to the UI by turning each HomeRepository Flow of Result into a
 * LiveData of its payload. Every method follows one path: a liveData coroutine collects the
 * repository flow and emits the data of each Result.Success to the LiveData it returns. It posts
 * the throwable of each Result.Failure to the single errLiveData that all methods share. The
 * repository call starts only when the returned LiveData gets an active observer, so callers must
 * observe it, and should observe errLiveData as well to see failures.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.BannerBean
import com.dalraria.money.entity.RedInfoBean
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.VersonBean
import com.dalraria.money.module.main.home.bean.EveryDayListBean
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBean
import com.dalraria.money.module.main.home.bean.NoticeBean
import com.dalraria.money.module.main.home.bean.RcommendBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.module.HomeRepository
import kotlinx.coroutines.flow.collect

/**
 * The repository is internal, so code in the same module can call it directly and skip the error
 * routing done here.
 */
class HomeViewModel(internal val repository: HomeRepository) : ViewModel() {
    /**
     * Shared failure channel for every request. postValue works from any thread, but if two
     * failures are posted before the main thread delivers the first, observers see only the later
     * one. Observers also cannot tell which request failed.
     */
    val errLiveData = MutableLiveData<Throwable>()
    fun banners(param: Map<String, String>): LiveData<BannerBean> {
        return liveData {
            // Collection runs in the liveData builder's scope. If every observer goes away, it is
            // cancelled after the builder's timeout, and it restarts when observed again unless
            // the block had already completed. Every value from the flow is handled, so a flow
            // that yields two Successes updates the LiveData twice.
            repository.getBanner(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                // A Failure does not end collection, and later values of the same flow are still
                // handled. A Result that is neither Success nor Failure is dropped without any
                // signal.
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun getRecommendList(param: Map<String, String>): LiveData<RcommendBean> {
        return liveData {
            repository.getRecommendList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * Unlike the other methods, the coroutine body comes from topListBlock, built from flag and
     * param. How the top list is fetched, and whether errors reach errLiveData, depends on that
     * block rather than on the pattern used elsewhere.
     */
    fun getTopList(param: Map<String, String>, flag: Int): LiveData<Recommend22Bean> {
        return liveData(block = topListBlock(flag, param))
    }

    fun notice(param: Map<String, String>): LiveData<NoticeBean> {
        return liveData {
            repository.getNotice(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun getNewPeopleTaskList(param: Map<String, String>): LiveData<NewPersonTaskListBean> {
        return liveData {
            repository.getNewPeopleTaskList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * The payload type is Any, so observers receive whatever the repository's Success holds and
     * must cast it themselves.
     */
    fun getTakeNewPeopleTaskReward(param: Map<String, String>): LiveData<Any> {
        return liveData {
            repository.getTakeNewPeopleTaskReward(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun getEveryDayTaskList(param: Map<String, String>): LiveData<EveryDayListBean> {
        return liveData {
            repository.getEveryDayTaskList(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun takeEveryDayTaskReward(param: Map<String, String>): LiveData<Any> {
        return liveData {
            repository.takeEveryDayTaskReward(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * The LiveData type is nullable, so observers must handle a null value here.
     */
    fun versionGet(param: Map<String, String>): LiveData<VersonBean?> {
        return liveData {
            repository.versionGet(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun redGetInfo(param: Map<String, String>): LiveData<RedInfoBean> {
        return liveData {
            repository.redGetInfo(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun ddTimeNotify(param: Map<String, String>): LiveData<String> {
        return liveData {
            repository.ddTimeNotify(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }


    fun videoNotify(param: Map<String, String>): LiveData<String> {
        return liveData {
            repository.videoNotify(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * Each call builds a new LiveData and starts its own request once observed, so calling this
     * twice and observing both results sends two requests.
     */
    fun sendAward(param: Map<String, String>): LiveData<Any> {
        return liveData {
            repository.sendAward(param).collect {
                if (it is Result.Success) {
                    emit(it.data)
                }
                if (it is Result.Failure) {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
