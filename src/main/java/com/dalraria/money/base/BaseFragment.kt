/*
 * Base fragment that defers a subclass's loading until its first resume. That resume posts
 * lazyLoadData after lazyLoadTime milliseconds, and the same posted task subscribes to
 * network-state changes. The isFirst flag gates both steps: it stays true until the posted task
 * has run, and changes that arrive while it is true are not forwarded.
 */
package com.dalraria.money.base

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.dalraria.money.R
import com.dalraria.money.module.main.home.hideSoftKeyboard
import com.dalraria.money.utils.weight.ProgressDialog
import com.umeng.analytics.MobclickAgent

import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager

abstract class BaseFragment : Fragment() {
    lateinit var loadingDialog : ProgressDialog;
    protected val TAG: String = javaClass.getSimpleName()

    /**
     * Delay in milliseconds before lazyLoadData runs; subclasses may override it.
     */
    open fun lazyLoadTime(): Long {
        return 200
    }

    abstract fun lazyLoadData()

    /**
     * 当前Fragment是否第一次加载
     */
    private var isFirst = true


    /**
     * 第一次onResume中的调用onLazyLoad()
     */
    private val handler = Handler();


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // isFirst is reset whenever onActivityCreated runs again, so a rebuilt fragment loads once
        // more.
        loadingDialog = ProgressDialog(requireContext());
        isFirst = true
    }

    override fun onResume() {
        super.onResume()
        onVisible()
        // Every subclass reports under the same page name, not under TAG.
        MobclickAgent.onPageStart("BaseFragment")
    }

    override fun onPause() {
        super.onPause()
        hideSoftKeyboard(activity)
        // Cancels a pending lazy load. With the default 200 ms, pausing 100 ms after resume drops
        // the load, and because isFirst is still true the next resume posts it again.
        handler.removeCallbacksAndMessages(null)
        MobclickAgent.onPageEnd("BaseFragment")
    }


    private fun onVisible() {
        // The check expects STARTED, the state the fragment's lifecycle reports while onResume is
        // running.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirst) {
            handler.postDelayed({
                lazyLoadData()
                NetworkStateManager.instance.mNetworkStateCallback.observeInFragment(this, Observer {
                    //不是首次订阅时调用方法，防止数据第一次监听错误
                    if (!isFirst) {
                        //接收到分发的网络变化
                        onNetworkStateChanged(it)
                    }
                })
                isFirst = false
            }, lazyLoadTime())
        }
    }


    /**
     * 网络变化监听 子类重写
     */
    open fun onNetworkStateChanged(netState: NetState) {}


    /**
     * Inflated with a null parent, so each call returns a new, unattached view.
     */
    fun getEmptyView(): View{
        var emptyView = LayoutInflater.from(requireContext()).inflate(R.layout.public_empty_data,null)
        return emptyView;
    }


}
