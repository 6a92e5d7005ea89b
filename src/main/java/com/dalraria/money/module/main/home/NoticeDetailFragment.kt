/*
 * Shows a notice's title, creation time and content, taken from the "title", "createTime" and
 * "content" arguments, under a toolbar titled "通知详情" whose return area navigates up. onViewCreated
 * copies the arguments into fields before initView writes them to the text views, so that order
 * must hold. getData is empty, so lazyLoadData loads nothing.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentNoticeDetailBinding
import com.dalraria.money.utils.ext.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeDetailFragment:Hilt_NoticeDetailFragment() {
    private lateinit var mBinding: FragmentNoticeDetailBinding
    private var titles = ""
    private var createTimes = ""
    private var content = ""
    override fun lazyLoadData() {
        getData()
    }

    private fun getData(){

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentNoticeDetailBinding.inflate(LayoutInflater.from(requireContext()))
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calling toString() on a missing argument gives the text "null", which is then shown as
        // is; the same holds for the next two fields.
        titles = arguments?.getString("title").toString()
        createTimes = arguments?.getString("createTime").toString()
        content = arguments?.getString("content").toString()
        initView()
        //监听toolBar
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener(){
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "通知详情"
    }
    private fun initView(){
        //更改标题、日期、内容
        mBinding.tvTitleTop.text = titles
        // The time is shown exactly as passed in, with no formatting.
        mBinding.tvTime.text = createTimes
        mBinding.tvContent.text = content
    }
}
