/*
 * Shows the daily task list in a pull-to-refresh list and turns a tap on a row into a reward
 * claim, a screen change or a reward-video play. lazyLoadData asks for permissions, sets up the
 * video SDK and loads the list. getData's observer writes to adapter, so it needs initView to have
 * run first. A finished row claims its reward by id and reloads the list. An unfinished row is
 * routed by its skipType. The sign and vedio rows set the shared ischeck field before loading an
 * ad, and mListener reads that field when the landing page closes to post a notification signed
 * with digest.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_PHONE_STATE
import android.Manifest.permission.REQUEST_INSTALL_PACKAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.adlibrary.AdConfig
import com.dalraria.money.R
import com.dalraria.money.R.id.action_mainfragment_to_gameHallFragment
import com.dalraria.money.R.id.action_mainfragment_to_littleGameFragment
import com.dalraria.money.R.id.action_mainfragment_to_rewardHallFragment
import com.dalraria.money.R.id.rl_return
import com.dalraria.money.R.id.tv_title
import com.dalraria.money.databinding.FragmentEveryDayRedPacketBinding
import com.dalraria.money.module.main.home.bean.EveryDayListBeanItem
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.menu.adapter.EveryDaySignListAdapter
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.Cache
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.DateTimeUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.ext.showToast
import com.luck.picture.lib.tools.ToastUtils
import com.mob68.ad.RewardVideoAd
import com.mob68.ad.listener.IRewardVideoAdListener
import com.garlerix.lib_game.GameInitManager
import com.garlerix.lib_game.StartGameManager
import com.garlerix.lib_game.oaid.OAIDManager
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest
import kr.co.namee.permissiongen.PermissionGen

@AndroidEntryPoint
class EveryDayRedPacketFragment : Hilt_EveryDayRedPacketFragment() {

    internal val mViewModel: HomeViewModel by viewModels()
    private lateinit var mBinding: FragmentEveryDayRedPacketBinding
    private lateinit var adapter: EveryDaySignListAdapter
    /**
     * Read only in onLandingPageClose, so the value sent is whichever of the sign or vedio rows
     * was tapped last.
     */
    var ischeck="0"//签到为1，看视频为0
    override fun lazyLoadData() {
        initVideo()
        getData()
    }

    /**
     * 初始化广告
     */
    private fun initVideo() {
        // Asks with request code 100 for phone, location, storage and install permissions. The ad
        // init on the next step is called in the same pass.
        PermissionGen.needPermission(
            requireActivity(), 100, arrayOf(
                READ_PHONE_STATE,
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION,
                WRITE_EXTERNAL_STORAGE,
                REQUEST_INSTALL_PACKAGES
            )
        )
        //初始化激励视频广告对象
        RewardVideoAd.getInstance().init(requireActivity(), AdConfig.instant.YL_APP_ID, AdConfig.instant.YL_POS_ID, AdConfig.instant.YL_SECRET)
    }

    private fun getData() {
        // The task list is requested with an empty parameter map.
        val map =  mutableMapOf<String, String>()
        mViewModel.getEveryDayTaskList(map).observe(viewLifecycleOwner, Observer {
            adapter.setNewData(it)
            // Stops the spinner after both the first load and each swipe refresh, because both go
            // through getData.
            mBinding.srlDayPacket.isRefreshing = false
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binds the view model and a ProxyClick so the layout can reach gotoTaskHall and
        // gotoGameHall.
        mBinding = FragmentEveryDayRedPacketBinding.inflate(LayoutInflater.from(context))
            .apply {
                viewModel = mViewModel
                click = ProxyClick()
            }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // If the user or detail is null, Kotlin's toString on the null uid passes the text "null".
        GameInitManager.instant.initMD(requireActivity(), CacheUtils.getUser()?.detail?.uid.toString())
    }

    private fun initView() {
        mBinding.include.findViewById<RelativeLayout>(rl_return ).setOnClickListener{
            nav()
                .navigateUp()
        }
        mBinding.include.findViewById<TextView>(tv_title).text = requireContext().resources.getString(R.string.Everyday_Sign)
        adapter = EveryDaySignListAdapter()
        // The position indexes adapter.data directly, and the cast expects every row to be an
        // EveryDayListBeanItem.
        adapter.setOnItemChildClickListener { _, _, position ->
            process(adapter.data[position] as EveryDayListBeanItem)
        }
        mBinding.rlv.init(LinearLayoutManager(requireContext()), adapter)
        mBinding.srlDayPacket.setOnRefreshListener {
            getData()
        }

        mViewModel.run {
            // Any error the view model posts is turned into a toast through handleCusException.
            errLiveData.observe(viewLifecycleOwner, Observer {
                ToastUtils.s(requireContext(), handleCusException(it))
            })
        }
    }

    private fun process(item: EveryDayListBeanItem) {
        // isFinish equal to 1 means the task is done and its reward can be claimed.
        if (item.isFinish==1){//已经完成
            val map =  mutableMapOf<String, String>()
            map["newId"]=item.id.toString()

            // After the claim succeeds, the list is fetched again so the row shows its new state.
            mViewModel.takeEveryDayTaskReward(map).observe(viewLifecycleOwner, Observer {
                context?.showToast("领取成功")
                getData()//刷新
            })
        }else{
            // A skipType that matches none of these branches does nothing.
            when (item.skipType) {
                "task" -> {//任务大厅
                    nav().navigateAction(action_mainfragment_to_rewardHallFragment)
                }
                "game" -> {//游戏大厅
                    nav().navigateAction(action_mainfragment_to_gameHallFragment)
                }
                "sign" -> {//签到
                    ischeck="1"
                    watchVideo()
                }
                "vedio" ->{//看视频
                    ischeck="0"
                    watchVideo()
                }
                "smgame" -> {//小游戏
                    nav().navigateAction(action_mainfragment_to_littleGameFragment)
                }
                "smwx" -> {
                    // The same MD call opens different content by its second argument: 1 for smwx,
                    // 2 for news.
                    StartGameManager.instant.MD(requireActivity(), 1)
                }
                "news" ->{
                    StartGameManager.instant.MD(requireActivity(), 2)
                }
            }
        }
    }

    /**
     * Callbacks for the reward video. Only the success, failure and landing-page-close callbacks
     * do more than log.
     */
    private val mListener = object : IRewardVideoAdListener {
        override fun onAdPreSuccess() {
            Log.e("ad", "视频onAdPreSuccess")
        }
        override fun onAdSuccess() {
            // Hides the loading dialog that watchVideo showed. onAdFailed does the same, so the
            // dialog closes on either result.
            loadingDialog.dismiss()
            // The ad is shown only if the SDK reports it ready; otherwise the user is asked to
            // wait.
            if (RewardVideoAd.getInstance().isReady) {
                //视频预加载成功后可以展示该视频
                RewardVideoAd.getInstance().showAd()
            } else {
                Toast.makeText(requireActivity(), "请稍后", Toast.LENGTH_LONG).show()
            }
        }

        override fun onAdFailed(message: String) {
            loadingDialog.dismiss()
            Log.e("ad", "视频onAdFailed$message")
        }

        override fun onLandingPageOpen() {
            Log.e("ad", "视频onLandingPageOpen")
        }

        override fun onLandingPageClose() {
            Log.e("ad", "视频onLandingPageClose")
            // The reward notification is posted when the ad's landing page closes, not in
            // onReward.
            val map =  mutableMapOf<String, String>()
            map["u_id"] = CacheUtils.getUser()?.detail?.uid.toString()//用户id
            map["deviceno"] =OAIDManager.instant.getOAID() //设备OAID
            map["type"] ="1"
            map["ischeck"] =ischeck
            // Unix time in seconds, e.g. 12345678 ms becomes "12345".
            val time = (System.currentTimeMillis() / 1000).toString()
            map["time"] = time
            // The sign joins the same values in field order (uid, OAID, type "1", ischeck, time)
            // plus a fixed suffix, and hashes them with digest. E.g. uid 42, OAID "abc", ischeck
            // "1" and time "12345" hash "42abc1112345" followed by the suffix.
            map["sign"] =digest(
             CacheUtils.getUser()?.detail?.uid.toString()+OAIDManager.instant.getOAID()+"1"+ischeck+
                    time+"SIGN_SALT_PLACEHOLDER"
            )

            mViewModel.videoNotify(map).observe(viewLifecycleOwner, Observer {
                // Shows the server's reply string as a toast.
                ToastUtils.s(requireContext(), it)
            })
        }

        override fun onVideoPlayStart() {
            Log.e("ad", "视频onVideoPlayStart")
        }

        override fun onVideoPlayComplete() {
            Log.e("ad", "视频onVideoPlayComplete")
        }

        override fun onVideoPlayError(s: String) {
            Log.e("ad", "视频onAdClick")
        }

        override fun onVideoPlayClose(l: Long) {
            Log.e("ad", "视频已经播放完毕")
        }
        override fun onAdClick(l: Long) {
            Log.e("ad", "视频onAdClick")
        }

        override fun onReward(hashMap: HashMap<String, String>) {
            Log.e("ad", "视频奖励:$hashMap")
        }
    }

    private fun watchVideo() {
        // Once Cache.DAY1 equals DateTimeUtils.day, no more ads load for that day.
        if (Cache.DAY1 == DateTimeUtils.day) {
            context?.showToast("今日播放完毕，下次再来")
        } else {
            //显示加载框
            loadingDialog.show()
            //加载激励视频广告
            RewardVideoAd.getInstance().loadAd(requireActivity(), mListener)
        }
    }

    /**
     * Click targets for the data-bound layout. They open the same destinations as the task and
     * game rows in process.
     */
    inner class ProxyClick {
        fun gotoTaskHall() {
            this@EveryDayRedPacketFragment.nav().navigateAction(action_mainfragment_to_rewardHallFragment)
        }

        fun gotoGameHall() {
            this@EveryDayRedPacketFragment.nav().navigateAction(action_mainfragment_to_gameHallFragment)
        }
    }
    /**
     * Returns the MD5 of the UTF-8 bytes as lowercase hex, two characters per byte, so 32
     * characters in all.
     */
    internal fun digest(password: String): String {
        try {
            val md = MessageDigest.getInstance("MD5")
            val buffer = md.digest(password.toByteArray())
            val hexString = StringBuilder()
            for (temp in buffer) {
                // Masking with 0xFF removes the sign of the byte, e.g. byte -5 becomes 251, which
                // is "fb". Byte 10 gives "a", which the check below pads to "0a".
                val str = Integer.toHexString(0xFF and temp.toInt())
                if (str.length < 2) {
                    hexString.append(0)
                }
                hexString.append(str)
            }

            return hexString.toString()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // Reached only if getInstance or digest throws. The stack trace is printed and an empty
        // string is returned.
        return ""
    }
}
