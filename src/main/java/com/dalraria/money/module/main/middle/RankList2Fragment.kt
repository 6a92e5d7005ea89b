/*
 * Shows a ranking list whose data source is chosen by the "type" fragment argument. Each load
 * builds a request with isLast set to "1" and a sign computed over a key-sorted copy of those
 * parameters, then asks the view model for the ranking. The result is bound to the layout, fed to
 * the adapter and paired with the cached user's avatar. Pull-to-refresh repeats the load, and
 * tapping a row opens the detail screen for that row's uid.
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
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMiddle2Binding
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.middle.adapter.RankListAdapter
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
import java.util.TreeMap

@AndroidEntryPoint
class RankList2Fragment : Hilt_RankList2Fragment() {

    private lateinit var mBinding: FragmentMiddle2Binding


    private val mViewModel: RankListViewModel by viewModels()
    private lateinit var mAdapter: RankListAdapter
    private var rankList: MutableList<Rank> = ArrayList()
    private var type = ""
    private var year: Int = 0
    private var month: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is inflated without a parent container and gets the view model and the view
        // lifecycle owner, so layout expressions can read view model data.
        mBinding = FragmentMiddle2Binding.inflate(LayoutInflater.from(context))
            .apply {
                viewModel = mViewModel
                lifecycleOwner = viewLifecycleOwner
            }
        // If the argument is absent, toString() on null gives the text "null", so type is not "1"
        // and getData takes the getTopOfWeek2 branch.
        type = arguments?.getString("type").toString()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.rlvRank.layoutManager = LinearLayoutManager(context)
        // The adapter starts with the empty rankList; getData later replaces its contents through
        // setNewData.
        mAdapter = RankListAdapter(rankList, type)
        mBinding.rlvRank.adapter = mAdapter

        mBinding.srl.setOnRefreshListener {
            // The refresh spinner is cleared before the request starts, so it never waits for the
            // response.
            mBinding.srl.isRefreshing = false

            getData()

        }
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "上周排行"
        var w=UIUtils.getDisplayMetrics(requireContext()).widthPixels
        // Example: a width of 1080 px with dip2Px returning 30 gives (1080 - 30 - 80) / 3 =
        // 323.33, so rlTitle1 is 323 px wide and rlTitle2 is 273 px wide.
        var itemWith=(w*1.0-UIUtils.dip2Px(requireContext(),10)-80)/3
        mBinding!!.rlTitle1.layoutParams= LinearLayout.LayoutParams(itemWith.toInt(),LinearLayout.LayoutParams.WRAP_CONTENT)
        mBinding!!.rlTitle2.layoutParams= LinearLayout.LayoutParams(itemWith.toInt()-50,LinearLayout.LayoutParams.WRAP_CONTENT)

        mAdapter.setOnMyClickListener(object : RankListAdapter.onClick {
            override fun onClick(position: Int) {
                // The uid comes from the adapter's current data at the tapped position, so it
                // follows the latest setNewData list.
                var uid = mAdapter.data!![position]!!.uid.toString()

                nav().navigateAction(
                    R.id.action_mainfragment_to_RankListDetailFragment,
                    Bundle().apply {
                        putString("uid", uid)
                        putString("islast", "1")
                        putString("type1", "1")
                    }
                )
            }

        })
    }

    /**
     * This loads the first page and then observes view model errors for this view's lifecycle.
     */
    override fun lazyLoadData() {
        getData()

        //网络请求异常
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            // handleCusException turns the error into the toast text.
            ToastUtils.s(requireContext(), handleCusException(it))
        }


    }

    private fun getData() {
        val c: Calendar = Calendar.getInstance()
        year = c.get(Calendar.YEAR) //年
        // Calendar.MONTH is zero-based, so January is 0. Neither year nor month is added to the
        // request.
        month = c.get(Calendar.MONTH) //月
        // mParams is a LinkedHashMap, so isLast is sent first and sign after it.
        val mParams: MutableMap<String, String> = LinkedHashMap()
        mParams["isLast"] = "1"
        // A TreeMap orders entries by key, which gives createParam2 a fixed key order to sign.
        var dataMap: MutableMap<String, String?> =
            TreeMap()
        dataMap["isLast"] = "1"
        mParams["sign"] = createParam2(dataMap)

        if (type == "1") {
            mViewModel.getTopOfWeek(mParams).observe(viewLifecycleOwner) {
                mBinding.bean = it
                // Bindings are applied at once so the header reflects the new bean before the list
                // is updated.
                mBinding.executePendingBindings()
                mAdapter.setNewData(it.rankList)

                // headPic may be null through the safe calls when no user or detail is cached.
                loadCircleCropImg(
                    mBinding.ivHead,
                    CacheUtils.getUser()?.detail?.headPic
                )

            }
        } else {
            mViewModel.getTopOfWeek2(mParams).observe(viewLifecycleOwner) {
                mBinding.bean = it
                mBinding.executePendingBindings()
                mAdapter.setNewData(it.rankList)

                loadCircleCropImg(
                    mBinding.ivHead,
                    CacheUtils.getUser()?.detail?.headPic
                )

            }
        }
    }

}
