/*
 * Shows a mostly static page whose only wiring is the shared header: a back control that pops the
 * navigation stack and a fixed title. onCreateView inflates the layout, and the header is set up
 * later from lazyLoadData. That setup reads the fragment's view through view!!, so it can only run
 * while the view created by onCreateView exists.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentAbuoutUsSBinding
import com.dalraria.money.module.main.user.adapter.CashDetailsAdapter
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUs1Fragment : Hilt_AboutUs1Fragment() {
    private lateinit var adapter: CashDetailsAdapter
    private lateinit var binding: FragmentAbuoutUsSBinding
    override fun lazyLoadData() {
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without the container, so the root is returned unattached and the
        // fragment manager adds it to the hierarchy.
        binding = FragmentAbuoutUsSBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    private fun initView() {
        // view!! throws if this runs before onCreateView has returned or after the view is
        // destroyed.
        val include = view!!.findViewById<View>(R.id.include)
        val rl_return = include.findViewById<RelativeLayout>(R.id.rl_return)
        rl_return.setOnClickListener { nav().navigateUp() }
        val tv_title = include.findViewById<TextView>(R.id.tv_title)
        tv_title.text = "关于我们"
    }
}
