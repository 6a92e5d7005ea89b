/*
 * Lifecycle observer that logs each lifecycle event of the owner it is added to, prefixed with
 * mPrefix. Each annotated method runs for one event, and the lifecycle passes the owner in as the
 * first argument. For example, after owner.lifecycle.addObserver(LazyObserver("Home")) a start
 * logs "Home: onStart", and destruction logs "Home: onDestroy" last.
 */
package com.dalraria.money.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.dalraria.money.utils.LogUtils

class LazyObserver(private val mPrefix: String) : LifecycleObserver {

    companion object {
        val TAG = LazyObserver::class.simpleName;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate(owner: LifecycleOwner) {
        LogUtils.e("$mPrefix: onCreate")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart(owner: LifecycleOwner?) {
        LogUtils.e("$mPrefix: onStart")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(owner: LifecycleOwner?) {
        LogUtils.e("$mPrefix: onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(owner: LifecycleOwner?) {
        LogUtils.e("$mPrefix: onPause")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(owner: LifecycleOwner?) {
        LogUtils.e("$mPrefix: onStop")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy(owner: LifecycleOwner?) {
        LogUtils.e("$mPrefix: onDestroy")
    }
}
