/*
 * Shows the clock-in challenge screen: it loads the user's current money state and rank through
 * ClockinViewModel, binds them into the layout, and sets the challenge button's text and enabled
 * state from the numeric state code. ProxyClick is handed to the layout as its click handler and
 * either navigates or, for the challenge button, acts on that same state code. onCreateView must
 * run first because every other method uses mBinding. The fragment registers with EventBus on lazy
 * load and unregisters in onDestroy, so a pay-success event can trigger a reload of both data
 * sets.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentClockInChallengeBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.ext.showToast
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 打卡挑战
 */
@AndroidEntryPoint
class ClockInChallengeFragment : Hilt_ClockInChallengeFragment() {

    private val mViewModel: ClockinViewModel by viewModels()

    /**
     * Assigned only in onCreateView; any earlier access throws.
     */
    private lateinit var mBinding: FragmentClockInChallengeBinding

    /**
     * Info text from the last loaded state, or empty when the state or its info is null;
     * challenge() shows it for codes it does not handle.
     */
    private var msg = ""


    override fun lazyLoadData() {
        getData()
        // EventBus throws if the same subscriber registers twice, so repeated lazy loads are
        // guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun getData() {
        mViewModel.selectNowMoney(getParamMap()).observe(viewLifecycleOwner) { bean ->
            mBinding.nowMoney = bean
            val userClockinState = bean.userClockinState
            msg = userClockinState?.info?.toString() ?: ""
            userClockinState?.apply {
                // Codes not listed change nothing here; for example, 203 only relabels the button
                // and leaves the money text as the binding set it.
                when (state) {
                    201 -> mBinding.tvMyChallengeMoney.text = "0 元"
                    202 -> mBinding.tvMyChallengeMoney.text = "0 元"
                    203 -> mBinding.btnChallenge.text = "立即打卡"
                    204 -> {
                        mBinding.tvMyChallengeMoney.text = "2 元"
                        mBinding.btnChallenge.text = "请第二日打卡"
                    }
                    206 -> {
                        mBinding.tvMyChallengeMoney.text = "2 元"
                        mBinding.btnChallenge.text = "立即打卡"
                    }
                    // The button stays disabled until the views are rebuilt, so challenge() cannot
                    // be reached from it in these states.
                    200, 205 -> {
                        mBinding.btnChallenge.isEnabled = false
                        mBinding.btnChallenge.text = "已打卡"
                    }
                }
            }
        }
        mViewModel.getRank(getParamMap()).observe(viewLifecycleOwner) { rank ->
            mBinding.rank = rank
        }
    }

    /**
     * Bound to the layout's click variable in onCreateView.
     */
    inner class ProxyClick {
        fun recentChallenge() {
            nav().navigateAction(R.id.action_mainfragment_to_recentWarFragment)
        }

        fun myChallenge() {
            nav().navigateAction(R.id.action_mainfragment_to_mySituationFragment)
        }

        fun invitationClock() {
            // Back on the main screen, its bar selects the 邀请 tab.
            val fragments = parentFragmentManager
            nav().navigateUp()
            // Forces the pop from navigateUp to finish before the tab-selection event is posted.
            fragments.executePendingTransactions()
            EventBus.getDefault().post(EventBusBean().SelYQ())
        }

        fun challenge() {
            // Reads the state from the bound bean rather than from msg; with no bean or no state
            // this becomes 0 and takes the else branch.
            when (mBinding.nowMoney?.userClockinState?.state ?: 0) {
                201, 202 -> {
                    nav().navigateAction(R.id.action_mainfragment_toclockinPayFragment)
                }
                206 -> {
                    // A 200 reply disables the button locally without reloading the money state.
                    mViewModel.doClock(getParamMap()).observe(viewLifecycleOwner) { bean ->
                        when (bean.state) {
                            200 -> {
                                context?.showToast("打卡成功")
                                mBinding.btnChallenge.isEnabled = false
                                mBinding.btnChallenge.text = "已打卡"
                            }
                            else -> context?.showToast(bean.info)
                        }
                    }
                }
                else -> {
                    ToastUtils.s(requireContext(), msg)
                }
            }
        }

        fun challengeRules() {
            nav().navigateAction(R.id.action_mainfragment_to_activityRulesFragment)
        }

        fun rewardHall() {
            nav().navigateAction(R.id.action_mainfragment_to_rewardHallFragment)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // lifecycleOwner is set so that LiveData expressions in the layout keep updating.
        mBinding = FragmentClockInChallengeBinding.inflate(LayoutInflater.from(context)).apply {
            click = ProxyClick()
            viewModel = mViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.ivReturn.setOnClickListener {
            nav().navigateUp()
        }
    }

    /**
     * Runs on the main thread because getData writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: EventBusBean.ClockinPaySuccess) {
        // The subscription outlives the view because unregistering happens in onDestroy, so events
        // that arrive while there is no view are ignored.
        if (view != null) {
            getData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
