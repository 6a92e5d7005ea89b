/*
 * Shows the activity rules page from FragmentRulesHdBinding; its only behaviour is the iv_finish
 * button, which calls navigateUp on nav(), and it loads no data.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentRulesHdBinding
import com.dalraria.money.utils.ext.nav

class ActivityRulesFragment : BaseFragment() {
    private lateinit var mBinding: FragmentRulesHdBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentRulesHdBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // view!! is set by this point because onViewCreated runs only after onCreateView has
        // returned the binding root.
        view!!.findViewById<ImageView>(R.id.iv_finish).setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
    }
}
