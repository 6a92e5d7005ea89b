/*
 * Shows the web page passed in the "url" argument inside an AgentWeb view, with the "title"
 * argument in a header whose return button navigates up. The web view is built and loaded in
 * lazyLoadData, back presses walk the page history before leaving, and pause, resume and destroy
 * are forwarded to the underlying WebView.
 */
package com.dalraria.money.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentWebBinding
import com.dalraria.money.utils.ext.nav
import com.just.agentweb.AgentWeb

class PCddzFragment : BaseFragment() {
    /**
     * Stays empty when no "url" argument is given.
     */
    private var url:String = ""
    private var preWeb: AgentWeb.PreAgentWeb? = null
    private var mAgentWeb: AgentWeb? = null
    private lateinit var mBinding: FragmentWebBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentWebBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }
    private fun initView(){
        arguments?.getString("url")?.apply { url = this }
        // -1 is MATCH_PARENT, so the web content fills the webcontent container in both
        // directions.
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                requireView().findViewById<LinearLayout>(R.id.webcontent),
                LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = arguments?.getString("title")
    }

    override fun lazyLoadData() {
        initView()
        // initView must run first, because it sets both url and preWeb.
        mAgentWeb = preWeb?.go(url)
        // Bound to the view lifecycle so the callback is removed with the view; while mAgentWeb is
        // null a back press is consumed and does nothing.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                mAgentWeb?.apply {
                    if(webCreator.webView.canGoBack()){
                        webCreator.webView.goBack()
                    }else{
                        nav().navigateUp()
                    }
                }
            }

        })
    }

    override fun onPause() {
        mAgentWeb?.webCreator?.webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webCreator?.webView?.onResume()
        super.onResume()
    }

    override fun onDestroyView() {
        mAgentWeb?.webCreator?.webView?.destroy()
        // Cleared so later lifecycle calls skip the destroyed WebView through their safe calls.
        mAgentWeb = null
        super.onDestroyView()
    }


}
