/*
 * Shows the help screen: once lazy loading starts it watches the total sum from HelpViewModel and
 * writes it into the total-money text, and the layout's buttons call ProxyClick, whose methods
 * each follow one fixed navigation action from the main fragment. onCreateView must set the
 * binding before initView or the sum observer touch it.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentGarlerixHelperBinding
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import dagger.hilt.android.AndroidEntryPoint

/**
 * 小白救助
 */
@AndroidEntryPoint
class garlerixHelperFragment : Hilt_garlerixHelperFragment() {
    /**
     * Set in onCreateView; being lateinit, reading it before then throws.
     */
    private lateinit var mBinding: FragmentGarlerixHelperBinding
    private val mViewModel: HelpViewModel by viewModels()

    override fun lazyLoadData() {
        // Each emitted sum replaces the text, so a value of 12.5 shows as "12.5 元".
        mViewModel.sumMoney().observe(this) { d ->
            mBinding.tvTotalMoney.text = "$d 元"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentGarlerixHelperBinding.inflate(LayoutInflater.from(context))
        // The layout's click bindings call the methods of this instance.
        mBinding.click = ProxyClick()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val include = mBinding.include
        // The back row and title are in the included header layout; tapping back pops one
        // destination.
        include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
        include.findViewById<TextView>(R.id.tv_title).text = resources.getString(R.string.XB_assistance)
    }

    inner class ProxyClick {
        fun gotoHelpApplyDetail() {
            nav().navigateAction(R.id.action_mainfragment_to_helpApplyDetailFragment)
        }

        fun gotoHelpDetail() {
            nav().navigateAction(R.id.action_mainfragment_to_helpDetailFragment)
        }

        fun gotoFundingDetail() {
            nav().navigateAction(R.id.action_mainfragment_to_helpFundingDetailFragment)
        }

        fun gotoApply() {
            nav().navigateAction(R.id.action_mainfragment_to_helpApplyFragment)
        }
    }

}
