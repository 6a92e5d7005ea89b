/*
 * Shows a ranking screen that fetches its data through RankListViewModel and binds the result to
 * both the layout and a RecyclerView adapter. The arguments "type" and "islast" are read in
 * onCreateView before initView uses them, and initView must create mAdapter before getData runs,
 * because getData writes into that lateinit adapter. A pull-to-refresh reloads the data. Tapping a
 * row opens the details screen, and the tvShangzhou button opens this same screen again with
 * islast set to "1".
 */
package com.dalraria.money.module.main.middle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.utillib.util.UIUtils
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentMiddle4Binding
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.middle.adapter.RankListAdapter2
import com.dalraria.money.module.main.middle.bean.Rank
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class RankList3Fragment: Hilt_RankList3Fragment() {

    private val mViewModel by viewModels<RankListViewModel>()
    /**
     * Fetches the data and shows any error from errLiveData as a toast, using the text that
     * handleCusException returns.
     */
    override fun lazyLoadData() {
        getData()
        mViewModel.errLiveData.observe(viewLifecycleOwner,{
            ToastUtils.s(requireContext(),handleCusException(it))
        })
    }

    private lateinit var mBinding: FragmentMiddle4Binding
    private lateinit var mAdapter: RankListAdapter2
    /**
     * The adapter is built around this list, and getData replaces its contents through setNewData.
     */
    private var rankList = mutableListOf<Rank>()
    private var type = ""
    /**
     * Holds "1" when this screen shows the previous period and is passed on to the request and to
     * the details screen.
     */
    private var islast = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentMiddle4Binding.inflate(LayoutInflater.from(context))
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Calling toString on a null value gives the text "null", so a missing argument ends up
        // stored as that text rather than as null.
        type = arguments?.getString("type").toString()
        islast=arguments?.getString("islast").toString()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.rlvRank.layoutManager = LinearLayoutManager(context)
        mAdapter = RankListAdapter2(rankList,type)
        mBinding.rlvRank.adapter = mAdapter
        mBinding.srl.setOnRefreshListener {
            // Turns off the spinner at once, so it does not wait for the new data to arrive.
            mBinding.srl.isRefreshing = false
            getData()
        }
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        var title = mBinding.include.findViewById<TextView>(R.id.tv_title)
        title.text="每日排行榜"
        // Splits the screen width into three columns after taking off a 10dp margin and 80px. For
        // example, with a width of 1080px and a dip2Px result of 30, the value is (1080-30-80)/3 ≈
        // 323.3, so rlTitle1 gets 323 and rlTitle2 gets 273.
        val ww =(UIUtils.getDisplayMetrics(requireContext()).widthPixels*1.0-UIUtils.dip2Px(requireContext(),10)-80)/3
        mBinding.rlTitle1.layoutParams =
            LinearLayout.LayoutParams(ww.toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
        mBinding.rlTitle2.layoutParams =
            LinearLayout.LayoutParams((ww.toInt())-50, LinearLayout.LayoutParams.WRAP_CONTENT)
        mAdapter.setOnMyClickListener(object : RankListAdapter2.onClick {
            override fun onClick(position: Int) {
                // Reads the uid from the adapter's current data, which is the list most recently
                // given to setNewData.
                val s = mAdapter.data[position].uid.toString()
                nav().navigateAction(R.id.action_mainfragment_to_rankdetailsFragment,Bundle().apply {
                    putString("uid",s)
                    putString("islast",islast)
                    putString("type1","2")
                })
            }

        })
        mBinding.tvShangzhou.setOnClickListener {
            nav().navigateAction(R.id.action_mainfragment_to_RankList3Fragment,Bundle().apply {
                putString("islast","1")
            })
        }
        // On the previous-period screen the button is hidden, so it cannot be opened again from
        // there.
        if(islast=="1"){
            mBinding.tvShangzhou.visibility = View.GONE
        }

    }

    private var year = 0
    private var month = 0

    //获取排行榜数据
    private fun getData() {
        val c = Calendar.getInstance()
        year = c.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so January is 0.
        month = c.get(Calendar.MONTH)
        val map =
            linkedMapOf<String, String>()
        map["isLast"] =islast
        // The sign is built from a sorted map that holds only isLast, the same key that the
        // request sends.
        map["sign"] = createParam2(sortedMapOf(
            "isLast" to islast
        ) )
        // The LiveData is tied to the view's lifecycle, so the callback does not run after the
        // view is destroyed.
        mViewModel.getTopOfWeek3(map).observe(viewLifecycleOwner, {
            it.apply {
                mBinding.bean = this
                mBinding.executePendingBindings()
                mAdapter.setNewData(it.rankList)
                // Shows the cached user's head picture, whichever user the ranking data describes.
                loadCircleCropImg(mBinding.ivHead, CacheUtils.getUser()?.detail?.headPic)
            }
        })
    }



}
