/*
 * Shows a weekly ranking whose content depends on the "type" argument: type "1" ranks invitations,
 * and any other value ranks completed tasks. onCreateView inflates the binding and reads the type,
 * and onViewCreated then builds the list and header in initView, loads data through getData, and
 * subscribes to EventBus so that a HomeRefresh event reloads the data. getData sends a signed
 * request through the view model, and its observer pushes the result into the binding, the adapter
 * and the summary text.
 */
package com.dalraria.money.module.main.middle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.utillib.util.UIUtils
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentMiddle3Binding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.home.adapter.loadImgRoundInt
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
import java.util.LinkedHashMap
import java.util.TreeMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class RankContentFragment : Hilt_RankContentFragment() {
    private val mViewModel: RankListViewModel by viewModels()
    private lateinit var mBinding: FragmentMiddle3Binding
    var type = ""
    private var rankList: MutableList<Rank> = ArrayList()
    private lateinit var mAdapter: RankListAdapter
    private var month = 0
    private var year = 0
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentMiddle3Binding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel//必须配置 不然xml找不到viewmodel参数无法传输
            // Binds LiveData in the layout to the view's lifecycle, so updates stop when the view
            // is destroyed, even while the fragment lives on.
            lifecycleOwner = this@RankContentFragment.viewLifecycleOwner
            click = ProxyClick()
        }
        val c = arguments
        // With no arguments, toString on null yields the text "null", which is not "1", so the
        // fragment falls into the completed-tasks path.
        type = c?.getString("type").toString()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        getData()
        // onViewCreated can run again when the view is recreated, but unregistering happens only
        // in onDestroy, so the check avoids registering twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.HomeRefresh){
        // The subscription outlives the view until onDestroy, and getData needs
        // viewLifecycleOwner, which is unavailable without a view.
        if (view != null) getData()
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    //初始化界面
    private fun initView() {
        mBinding.let {
            it.rlvRank.layoutManager = LinearLayoutManager(context)
            // The adapter shares rankList and needs type, so type must already be read in
            // onCreateView before initView runs.
            mAdapter = RankListAdapter(rankList,type)
            it.rlvRank.adapter = mAdapter
            it.srl.setOnRefreshListener {
                // The spinner is hidden at once rather than when the reload finishes.
                it.srl.isRefreshing = false
                getData()
            }
            // Example: a screen 1080 px wide, where 10 dp converts to 30 px, gives 1080 - 30 - 80
            // = 970, so the first title is 323 px and the second is 273 px.
            val w = (UIUtils.getDisplayMetrics(requireContext()).widthPixels*1.0)-UIUtils.dip2Px(requireContext(), 10)-80
            val dd = (w/3).toInt()
            it.rlTitle1.layoutParams = LinearLayout.LayoutParams(dd,ViewGroup.LayoutParams.WRAP_CONTENT)
            it.rlTitle2.layoutParams = LinearLayout.LayoutParams(dd-50,ViewGroup.LayoutParams.WRAP_CONTENT)
            mAdapter.setOnMyClickListener(object : RankListAdapter.onClick {
                override fun onClick(position: Int) {
                    // The uid comes from the adapter's current data at the tapped position, and
                    // only rankings other than type "1" open the detail screen.
                    val uids = (mAdapter.data[position] as Rank).uid.toString()
                    if(type!="1"){
                        val bundle = Bundle()
                        bundle.putString("uid",uids)
                        bundle.putString("islast","0")
                        bundle.putString("type1","1")
                        this@RankContentFragment.nav().navigateAction(R.id.action_mainfragment_to_rankdetailsFragment,bundle)
                    }

                }
            })
            if(type=="1")
            loadImgRoundInt(it.ivAd, requireActivity(). resources. getDrawable(R.mipmap.zouuser))
            else
                loadImgRoundInt(it.ivAd, requireActivity(). resources. getDrawable(R.mipmap.bg999))

        }
    }
    //界面加载数据
    private fun getData() {
        val instance = Calendar.getInstance()
         year = instance.get(Calendar.YEAR)
         // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
         month = instance[Calendar.MONTH] + 1
        val params: MutableMap<String, String> = LinkedHashMap()
        params["isLast"]="0"
        // The TreeMap orders keys for signing, and the signature covers the same isLast value that
        // is sent, while the "sign" entry is added after signing, so it is not part of its own
        // input.
        val sign: Map<String, String> = TreeMap()
        (sign as TreeMap<String, String>)["isLast"] = "0"
        params["sign"] = createParam2(sign)//生成参数签名
        if(type=="1")
        mViewModel.getTopOfWeek(params).observe(viewLifecycleOwner, Observer {
            mBinding.bean = it
            // Applies the new bean to the views now instead of on the next frame.
            mBinding.executePendingBindings()
            mAdapter.setNewData(it.rankList)
            mBinding.tvRankContent.text = "本周邀请${it.myRank.makeTotal}人"
            loadCircleCropImg(mBinding.ivHead, CacheUtils.getUser()?.detail?.headPic)
        })

        else
        mViewModel.getTopOfWeek2(params).observe(viewLifecycleOwner, Observer {
            mBinding.bean = it
            mBinding.executePendingBindings()
            mAdapter.setNewData(it.rankList)
            mBinding.tvRankContent.text = "本周完成任务${it.myRank.makeTotal}单"
            loadCircleCropImg(mBinding.ivHead, CacheUtils.getUser()?.detail?.headPic)
        })
    }

    //点击事件类
    inner class ProxyClick {
        /**
         * Passes the current type on, so the next list shows the same kind of ranking.
         */
        fun afterMothRank() {
            val bundle = Bundle()
            bundle.putString("type",type)
            nav().navigateAction(R.id.action_mainfragment_to_RankList2Fragment,bundle)
        }
    }

    /**
     * Request errors from the view model are shown as a toast, using the text that
     * handleCusException builds from the error.
     */
    override fun lazyLoadData() {
        //设置请求错误的回调监听
        mViewModel.errLiveData.observe(viewLifecycleOwner, Observer {
            ToastUtils.s(requireContext(), handleCusException(it))
        })
    }

}
