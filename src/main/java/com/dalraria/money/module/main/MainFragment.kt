/*
 * Hosts the app's main screen: a ViewPager2 of pages driven by a bottom navigation bar, a button
 * that opens the more-tasks screen, and ad setup. Navigation item ids are mapped to page indexes
 * in initView, while an EventBus event can switch the bar to index 3 from elsewhere. After the
 * view is created, a coroutine passes the OAID to BaiduAction and then configures and starts the
 * ad SDK on the IO dispatcher. Errors from the task view model are shown as toasts once
 * lazyLoadData wires up the observer.
 */
package com.dalraria.money.module.main

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.baidu.mobads.action.BaiduAction
import com.example.adlibrary.AdConfig
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.initMain
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_game.oaid.OAIDManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.viewpager2.widget.ViewPager2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {
    /**
     * Scoped to this fragment, so it survives configuration changes for as long as the fragment
     * stays alive.
     */
    private val taskModel : TaskViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return LayoutInflater.from(context).inflate(R.layout.fragment_main, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // onViewCreated can run again when the view is rebuilt, but unregistering happens only in
        // onDestroy, and EventBus throws when an already registered subscriber registers again,
        // hence the check.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

    }
    /**
     * Delivered on the main thread; the subscription outlives the view, so when no view exists the
     * handler returns early instead of crashing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.SelYQ) {
        //选中邀请
        val ex = view?.findViewById<BottomNavigationViewEx>(R.id.bnve) ?: return
        // Index 3 is the fourth menu item, menu_share (the centre item at index 2 has no page).
        ex.currentItem = 3
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }

    }

    private fun initView() {
        val viewPager2 = requireView().findViewById<ViewPager2>(R.id.mainViewpager)
        viewPager2.initMain(this)

        val bnve = requireView().findViewById<BottomNavigationViewEx>(R.id.bnve)
        // The callback gets the tapped menu item id; each known id selects a fixed page without a
        // smooth-scroll animation, and any other id is ignored.
        bnve.init{
            when(it){
                R.id.menu_main -> {
                    requireView().findViewById<ViewPager2>(R.id.mainViewpager).setCurrentItem(0,false)
                }
                R.id.menu_rank -> {
                    requireView().findViewById<ViewPager2>(R.id.mainViewpager).setCurrentItem(1,false)
                }
                R.id.menu_share -> {
                    requireView().findViewById<ViewPager2>(R.id.mainViewpager).setCurrentItem(2,false)
                }
                R.id.menu_me -> {
                    requireView().findViewById<ViewPager2>(R.id.mainViewpager).setCurrentItem(3,false)
                }
            }
        }
        requireView().findViewById<LinearLayout>(R.id.img).setOnClickListener {
            // The argument is not used; getData always navigates to the more-tasks destination.
            getData(-1)
        }
        // Tied to the fragment's lifecycle, so the coroutine is cancelled when the fragment is
        // destroyed; the OAID is set on BaiduAction before ad configuration starts.
        lifecycleScope.launch(Dispatchers.Main) {
            OAIDManager.instant.getOAID().apply {
                BaiduAction.setOaid(this)
            }
            // The ad fields are assigned before initAd so the SDK is initialised with them.
            withContext(Dispatchers.IO) {
            //GDT SDK Init
            AdConfig.instant.run {
                APP_NAME = getString(R.string.app_name)
                OPEN_SDK_APP_KEY = "YOUR_OPEN_SDK_APP_KEY"
                OPEN_SDK_APP_ID = "YOUR_OPEN_SDK_APP_ID"
                GDT_SDK_KEY = "YOUR_GDT_SDK_KEY"
                GDT_SDK_ID = "YOUR_GDT_SDK_ID"
                initAd(requireContext().applicationContext as Application)
            }



           }

        }


   }

    override fun lazyLoadData() {

        // Observed with the view's lifecycle, so the observer is removed when the view is
        // destroyed and a new view needs a new call to observe again.
        taskModel.errLiveData.observe(viewLifecycleOwner){
            if (loadingDialog.isShowing)
                loadingDialog.dismiss()
            ToastUtils.s(requireContext(),handleCusException(it))
        }
    }
    fun getData(type:Int){
        nav().navigateAction(R.id.action_mainfragment_to_moreTaskFragment)
    }
}
