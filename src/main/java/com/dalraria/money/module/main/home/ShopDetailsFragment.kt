/*
 * Shows one shop's detail page: a header filled from the shop's details, a follow button, and
 * three tabs backed by a ViewPager2 of child fragments. The shop id is read from the arguments
 * into suId in onViewCreated before initView runs, because each child fragment is given that id
 * when it is created. lazyLoadData sends suId to the view model, binds the returned bean and
 * records isFollow. ProxyClick, attached to the binding, reads isFollow to choose between
 * following and unfollowing, and writes it back so the next tap does the opposite.
 */
package com.dalraria.money.module.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentShopDetailsBinding
import com.dalraria.money.module.main.home.module.ShopViewModel
import com.dalraria.money.utils.ext.nav
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITab
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShopDetailsFragment : Hilt_ShopDetailsFragment() {
    /**
     * Scoped to this fragment, so lazyLoadData and ProxyClick share one ShopViewModel instance.
     */
    private val mViewModel by viewModels<ShopViewModel>()

    private var suId: String = "0"
    /**
     * Mirrors the follow state shown on tvFollow; set from the loaded details and flipped after
     * each successful follow or unfollow.
     */
    var isFollow = false

    /**
     * Assigned in onCreateView, so any use before the view exists throws.
     */
    private lateinit var mBinding: FragmentShopDetailsBinding
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentShopDetailsBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            click = ProxyClick()
        }
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, since the child fragments copy suId into their own arguments.
        suId = arguments?.getString("shopId").toString()
        initView()
    }

    private fun initView() {

        requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener { nav().navigateUp() }

        //初始化UI信息
        val shopUITabList = ArrayList<QMUITab>()
        val tab1: QMUITab = mBinding.tabLayout.tabBuilder()
                .setText("任务")
                .setTextSize(QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15))
                .build(context)
        shopUITabList.add(tab1)

        val tab2: QMUITab = mBinding.tabLayout.tabBuilder()
                .setText("关注")
                .setTextSize(QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15))
                .build(context)
        shopUITabList.add(tab2)

        val tab3: QMUITab = mBinding.tabLayout.tabBuilder()
                .setText("粉丝")
                .setTextSize(QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15))
                .build(context)
        shopUITabList.add(tab3)


        // Built in the order task, follow, fans, matching the fragment order added to the pager
        // below.
        mBinding.tabLayout.init(shopUITabList, 1)


        val orderViewPager2Fragments = ArrayList<Fragment>()

        val tab1Fm = ShopTaskListFragment().apply {
            arguments = Bundle().apply {
                putString("suId", suId)
            }
        }

        // Both follow tabs use the same fragment class; the "type" argument, "1" here and "2" for
        // the third tab, is what tells them apart.
        val tab2Fm = ShopFollowFragment().apply {
            arguments = Bundle().apply {
                putString("type", "1")
                putString("suId", suId)
            }
        }

        val tab3Fm = ShopFollowFragment().apply {
            arguments = Bundle().apply {
                putString("type", "2")
                putString("suId", suId)
            }
        }

        orderViewPager2Fragments.add(tab1Fm)
        orderViewPager2Fragments.add(tab2Fm)
        orderViewPager2Fragments.add(tab3Fm)
        requireView().findViewById<ViewPager2>(R.id.vp2).init(this, orderViewPager2Fragments)
        // Links tabs to pages by position, so tab order and fragment order must stay aligned.
        mBinding.tabLayout.setupWithViewPager(requireView().findViewById<ViewPager2>(R.id.vp2))
    }

    override fun lazyLoadData() {
        // Requests the first page of ten items for this shop.
        val map = mutableMapOf<String, String>().apply {
            put("page", "1")
            put("size", "10")
            put("suId", suId)
        }
        mViewModel.shopDtl(map).observe(viewLifecycleOwner) {
            mBinding.bean = it
            // Applies the bound bean values at once, before tvFollow's text and background are set
            // by hand below, instead of on a later frame.
            mBinding.executePendingBindings()
            // Seeds the toggle state that gotoFlow reads.
            isFollow = it.isFollow
            if (it.isFollow) {
                mBinding.tvFollow.text = "已关注"
                mBinding.tvFollow.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.bg_tv_followed))
            } else {
                mBinding.tvFollow.text = "关注"
                mBinding.tvFollow.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.bg_tv_follow))
            }

        }
    }


    inner class ProxyClick {
        /**
         * Uses the current isFollow to pick the request; the flag and the button only change once
         * the matching request's result is observed, so the stored state follows the server
         * response.
         */
        fun gotoFlow() {
            val map = mutableMapOf<String, String>().apply {
                put("suId", suId)
            }
            if (isFollow) {
                mViewModel.cancelFollower(map).observe(viewLifecycleOwner) {
                    mBinding.tvFollow.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.bg_tv_follow))
                    mBinding.tvFollow.text = "关注"
                    isFollow = false
                }
            } else {
                mViewModel.gotoFollower(map).observe(viewLifecycleOwner) {
                    mBinding.tvFollow.text = "已关注"
                    mBinding.tvFollow.setBackgroundDrawable(requireContext().getDrawable(R.mipmap.bg_tv_followed))
                    isFollow = true
                }
            }

        }

        /**
         * tv1, tv2 and tv3 select tabs 0, 1 and 2: the task list and the two follow lists, in that
         * order.
         */
        fun tv1() {
            mBinding.tabLayout.selectTab(0)
        }

        fun tv2() {
            mBinding.tabLayout.selectTab(1)
        }

        fun tv3() {
            mBinding.tabLayout.selectTab(2)
        }
    }
}
