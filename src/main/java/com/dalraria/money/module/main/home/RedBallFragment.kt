/*
 * Shows the step count passed in the "steps" argument and offers navigation onward or back.
 * onCreateView inflates the binding and gives it a ProxyClick for the layout's click bindings, and
 * onViewCreated then fills the text and registers with the default EventBus. A VideoReturn event
 * received while registered pops this screen. The registration is dropped in onDestroy.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentRedballStepBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class RedBallFragment : Hilt_RedBallFragment() {
    private lateinit var mBinding: FragmentRedballStepBinding
    private lateinit var infoBean: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the bundle or the key is missing, calling toString on null yields the text "null",
        // and that text is what gets shown.
        infoBean = arguments?.getString("steps").toString()
        initView()
    }

    private fun initView() {
        mBinding.tvPrice.text = infoBean
        // The isRegistered check stops a second view creation on the same instance from
        // registering it again, which EventBus refuses with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.VideoReturn) {
        nav().navigateUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentRedballStepBinding.inflate(LayoutInflater.from(requireContext()))
        mBinding.click = ProxyClick()
        return mBinding.root
    }

    override fun lazyLoadData() {}

    inner class ProxyClick {
        fun submit() {
            nav().navigateAction(R.id.action_mainfragment_to_RedBallStep1Fragment)
        }

        fun mReturn() {
            nav().navigateUp()
        }
    }
}
