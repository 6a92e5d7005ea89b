/*
 * Shows a static page with the shared header: a back control that navigates up and a fixed title.
 * onCreateView inflates the layout into the binding, and lazyLoadData later fills in the header.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentCooperationBinding
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CooperationFragment : Hilt_CooperationFragment() {
    private lateinit var binding: FragmentCooperationBinding
    override fun lazyLoadData() {
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= FragmentCooperationBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    private fun initView() {
        // Reads the header through the binding, so it works once onCreateView has run, without
        // going through the fragment's view property.
        val include = binding.include
        val rl_return = include.findViewById<RelativeLayout>(R.id.rl_return)
        rl_return.setOnClickListener { nav().navigateUp() }
        val tv_title = include.findViewById<TextView>(R.id.tv_title)
        tv_title.text = "商务合作"
    }
}
