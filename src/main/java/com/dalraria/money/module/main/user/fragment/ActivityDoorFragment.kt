package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentActivityDoorBinding
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

/**
 * The redeem-code page the user centre opens. No API has an endpoint for the code, so the page
 * only shows its field and button, under a title bar whose back returns.
 */
@AndroidEntryPoint
class ActivityDoorFragment : Hilt_ActivityDoorFragment() {
    private lateinit var binding: FragmentActivityDoorBinding

    override fun lazyLoadData() {
        binding.root.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentActivityDoorBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }
}
