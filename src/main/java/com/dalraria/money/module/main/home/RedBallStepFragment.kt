/*
 * Runs a step-by-step tutorial screen whose steps come from HomeViewModel.redGetInfo. Each step's
 * label picks an image, video or web page view, and a CountDownTimer keeps the submit button
 * disabled for the step's time. ProxyClick.submit raises curtStep and calls setDate again until a
 * step with isLast equal to 1 is reached; then it either leaves the screen or asks UMShareAPI for
 * WeChat platform info. Mutable fields such as curtStep, isLast, hasOpenId, the timer and
 * orientationUtils are written by setDate and the EventBus handlers and read by the click and
 * timer callbacks. mShareAPI is lateinit and is only assigned in lazyLoadData, so that method must
 * run before submit or a finished timer on a last step uses it.
 */
package com.dalraria.money.module.main.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentRedballStep1Binding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.module.main.user.ui.WithdrawalViewModel
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hilt entry point; the two view models are scoped to this fragment through viewModels.
 */
@AndroidEntryPoint
class RedBallStepFragment : Hilt_RedBallStepFragment() {

    /**
     * Supplies the step list and the award request; its errors are shown as toasts.
     */
    val mViewModel by viewModels<HomeViewModel>()
    /**
     * Used only to bind WeChat with a login code; its error observer also resets the submit text.
     */
    private val viewModel by viewModels<WithdrawalViewModel>()
    private lateinit var mBinding: FragmentRedballStep1Binding
    /**
     * Seconds for the current step's countdown, copied from the matched step and multiplied by
     * 1000 for the timer.
     */
    private var curtTime = 0L
    /**
     * One-based step counter, compared against each step's orders value to choose what to show.
     */
    private var curtStep = 1//当前第几步
    private var skipIndex = false
    private var money: Double = 0.0
    private var label = 0
    /**
     * Copied from the matched step; a value of 1 makes submit end the tutorial instead of
     * advancing.
     */
    private var isLast = 0
    /**
     * Becomes true only after binWeChat succeeds in the WeiXinLogin handler; submit reads it on
     * the last step.
     */
    private var hasOpenId = false
    private lateinit var mShareAPI: UMShareAPI
    /**
     * Callbacks for getPlatformInfo; start, error and cancel only write logs under the tag sht.
     */
    private val mAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(platform: SHARE_MEDIA) {
            Log.e("sht", "授权开始")
        }

        override fun onComplete(
            platform: SHARE_MEDIA,
            action: Int,
            data: Map<String, String>
        ) {
            val openid = data["openid"]
            val name = data["screen_name"]
        }

        override fun onError(
            platform: SHARE_MEDIA,
            action: Int,
            t: Throwable
        ) {
            Log.e("sht", "授权失败", t)
        }

        override fun onCancel(platform: SHARE_MEDIA, action: Int) {
            Log.e("sht", "授权取消")
        }
    }
    /**
     * The binding is inflated without a parent, and the ProxyClick instance is exposed to the
     * layout as its click variable.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentRedballStep1Binding.inflate(LayoutInflater.from(requireContext())).apply {
            click = ProxyClick()
        }
        return mBinding.root
    }

    /**
     * Inner class so its handlers can read and change the fragment's step state directly.
     */
    inner class ProxyClick {

        fun submit() {
            // On the last step the step counter is not advanced: a bound user leaves the screen,
            // otherwise WeChat platform info is requested.
            if(isLast==1){
                if(hasOpenId){
                    nav().navigateUp()
                    // VideoReturn is posted after navigating up, so any subscribers hear about it
                    // once this screen has been popped.
                    EventBus.getDefault().post(EventBusBean().VideoReturn())
                }else{
                    mShareAPI.getPlatformInfo(requireActivity(), SHARE_MEDIA.WEIXIN, mAuthListener)
                }
               return
            }
            // Each advance fetches the step info again. If no step's orders equals the new
            // curtStep, only the title text changes.
            curtStep++
            setDate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back control in the included header pops the navigation stack.
        requireView().findViewById<View>(R.id.include).run {
            findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
        }
    }

    override fun lazyLoadData() {
        // Loads step one before the EventBus and error observers are set up.
        setDate()

        // The isRegistered guard keeps repeated calls from registering the fragment with EventBus
        // twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        viewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
            // After a WeChat binding error, the button text is set back to the prompt to bind
            // WeChat and claim the reward.
            requireView().findViewById<TextView>(R.id.tv_submit).text = "绑定微信，领取奖励"
        }
        // The share config is applied to mShareAPI before any getPlatformInfo call uses it.
        var config = UMShareConfig()
        config.isNeedAuthOnGetUserInfo(true)
        mShareAPI = UMShareAPI.get(context)
        mShareAPI.setShareConfig(config)
    }

    override fun onResume() {
        super.onResume()
        // Keeps the video player's playback in step with the fragment's resume and pause.
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).onVideoResume()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops onTick and onFinish from calling requireView after the
        // fragment is gone. Players and the orientation listener are released, and EventBus is
        // unregistered.
        mCountDownTimer?.cancel()
        GSYVideoManager.releaseAllVideos()
        if (orientationUtils != null)
            orientationUtils!!.releaseListener()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * Only one countdown runs at a time; setDate cancels the old one before it creates a new one.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Every call adds a new observer on the LiveData returned by redGetInfo, tied to
     * viewLifecycleOwner.
     */
    private fun setDate() {
        mViewModel.redGetInfo(getParamMap()).observe(viewLifecycleOwner) { resInfoBean ->
            if (resInfoBean.show) {
                val mInclude: View = requireView().findViewById(R.id.include)
                mInclude.findViewById<TextView>(R.id.tv_title).text =
                    "新手教程${curtStep}/${resInfoBean.info.steps.size}"
                // All steps are scanned, and only those whose orders equals curtStep update the
                // fields and views.
                resInfoBean.info.steps.forEach { step ->
                    if (curtStep == step.orders) {
                        curtTime = step.times
                        label = step.label
                        isLast = step.isLast
                        skipIndex = resInfoBean.skipIndex
                        money = resInfoBean.info.money
                        // The label chooses the content: 1 shows the zoomable image, 2 the video
                        // player, 3 the web page. Each branch hides the other two containers.
                        when (step.label) {
                            1 -> {
                                requireView().findViewById<NestedScrollView>(R.id.img_view)
                                    .visibility = View.VISIBLE
                                requireView().findViewById<LinearLayout>(R.id.video_view)
                                    .visibility = View.GONE
                                requireView().findViewById<LinearLayout>(R.id.web_view).visibility =
                                    View.GONE
                                loadLargeImage(
                                    requireContext(),
                                    step.resources,
                                    requireView().findViewById(R.id.type_img)
                                )
                            }
                            // The video branch also changes the bottom bar background to
                            // a_tx_color2.
                            2 -> {
                                requireView().findViewById<LinearLayout>(R.id.bottom_ll)
                                    .setBackgroundColor(
                                        requireContext().resources.getColor(
                                            R.color.a_tx_color2
                                        )
                                    )
                                requireView().findViewById<NestedScrollView>(R.id.img_view)
                                    .visibility = View.GONE
                                requireView().findViewById<LinearLayout>(R.id.video_view)
                                    .visibility = View.VISIBLE
                                requireView().findViewById<LinearLayout>(R.id.web_view)
                                    .visibility = View.GONE
                                requireView().findViewById<ImageView>(R.id.video_img_view)
                                    .loadImgRound(step.content)
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player)
                                    .setUp(
                                        step.resources, true, "新手教程".toString()
                                    )
                                //增加封面
                                val imageView = ImageView(requireContext())
                                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                                imageView.setImageResource(R.mipmap.ic_launcher1)
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player)
                                    .thumbImageView = imageView

                                //增加title
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).titleTextView.visibility =
                                    View.VISIBLE

                                //设置返回键
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).backButton.visibility =
                                    View.VISIBLE
                                // Any earlier OrientationUtils is released before a new one is
                                // made, so listeners from earlier video steps do not pile up.
                                orientationUtils?.releaseListener()
                                orientationUtils = OrientationUtils(
                                    requireActivity(),
                                    requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player)
                                )
                                // Full screen hides the header, the cover image and the submit
                                // button; the back button handler shows them again.
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).fullscreenButton.setOnClickListener {
                                    orientationUtils?.resolveByClick()
                                    mBinding.include.visibility = View.GONE
                                    mBinding.videoImgView.visibility = View.GONE
                                    mBinding.tvSubmit.visibility = View.GONE
                                }
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).isTouchWiget =
                                    true
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).backButton.setOnClickListener {
                                    // When screenType is 0, the fullscreen button is clicked again
                                    // before the hidden views are restored.
                                    if (orientationUtils != null && orientationUtils?.screenType == 0) {
                                        requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).fullscreenButton.performClick()
                                    }
                                    requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).setVideoAllCallBack(
                                        null
                                    )
                                    mBinding.include.visibility = View.VISIBLE
                                    mBinding.videoImgView.visibility = View.VISIBLE
                                    mBinding.tvSubmit.visibility = View.VISIBLE
                                }
                                //启动播放
                                requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).startPlayLogic()
                            }
                            3 -> {
                                requireView().findViewById<NestedScrollView>(R.id.img_view)
                                    .visibility = View.GONE
                                requireView().findViewById<LinearLayout>(R.id.video_view)
                                    .visibility = View.GONE
                                requireView().findViewById<LinearLayout>(R.id.web_view)
                                    .visibility = View.VISIBLE
                                requireView().findViewById<WebView>(R.id.web_view1).loadUrl(step.resources)
                            }
                        }
                        // Cancels the previous step's timer so that two countdowns never write to
                        // tv_submit at once.
                        mCountDownTimer?.cancel()
                        // With curtTime 10, the timer runs for 10000 ms and ticks every 1000 ms.
                        mCountDownTimer = object : CountDownTimer(curtTime * 1000, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                // Remaining time is shown in whole seconds rounded down, so 9500
                                // ms shows as 9s.
                                var time = (millisUntilFinished / 1000).toString() + "s"
                                requireView().findViewById<TextView>(R.id.tv_submit).text =
                                    "剩余$time"
                                // The button stays disabled for the whole countdown.
                                requireView().findViewById<TextView>(R.id.tv_submit).isEnabled =
                                    false
                            }

                            override fun onFinish() {
                                cancel()
                                requireView().findViewById<TextView>(R.id.tv_submit).text =
                                    "已完成继续下一步"
                                // The step is looked up by list position curtStep - 1 (step 3 is
                                // index 2), not by orders.
                                if (resInfoBean.info.steps[curtStep - 1].isLast == 1) {
                                    // Uses the server's hasOpenid flag from this response, not the
                                    // hasOpenId field. An account that is already bound gets the
                                    // award request right away.
                                    if (resInfoBean.hasOpenid) {
                                        mViewModel.sendAward(getParamMap())
                                            .observe(this@RedBallStepFragment) {
                                                requireView().findViewById<TextView>(R.id.tv_submit).text =
                                                    "奖励已通过微信发放"
                                            }
                                    } else {
                                      // Without an openid, the WeChat platform-info request is
                                      // started so the user can bind.
                                      mShareAPI.getPlatformInfo(requireActivity(),SHARE_MEDIA.WEIXIN,mAuthListener)
                                    }
                                }
                                // The button is enabled again whatever happens on the last step,
                                // so submit can then run.
                                requireView().findViewById<TextView>(R.id.tv_submit).isEnabled =
                                    true
                            }
                        }
                        mCountDownTimer?.start()
                    }
                }
            }
        }
    }


    /**
     * VideoState event: if screenType is 0 it leaves full screen and restores the hidden views;
     * otherwise it leaves the tutorial.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.VideoState) {
        if (orientationUtils != null && orientationUtils?.screenType == 0) {
            requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).fullscreenButton.performClick()
            requireView().findViewById<StandardGSYVideoPlayer>(R.id.detail_player).setVideoAllCallBack(
                null
            )
            mBinding.include.visibility = View.VISIBLE
            mBinding.videoImgView.visibility = View.VISIBLE
            mBinding.tvSubmit.visibility = View.VISIBLE
        } else {
            nav().navigateUp()
        }
    }

    //绑定微信
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.WeiXinLogin) {
        val map: MutableMap<String, String> = mutableMapOf()
        map["code"] = msg.code
        viewModel.binWeChat(map)
            .observe(viewLifecycleOwner) {
                // Marks the account as bound, so a later submit on the last step navigates up
                // instead of asking WeChat again.
                hasOpenId = true
            // This inner observer uses the fragment's lifecycle, not viewLifecycleOwner.
            mViewModel.sendAward(getParamMap()).observe(this) {
                        requireView().findViewById<TextView>(R.id.tv_submit).text = "奖励已通过微信发放"
                    }
            }
    }

    /**
     * @param context   上下文
     * @param res       资源
     * @param imageView 显示大图的控件
     */
    @SuppressLint("CheckResult")
    internal fun loadLargeImage(
        context: Context,
        res: String,
        imageView: SubsamplingScaleImageView
    ) {
        // Sets up zoom before loading: quick scale on, zoom on, with up to 15 times magnification.
        imageView.run {
            setQuickScaleEnabled(true)
            setMaxScale(15f)
            setZoomEnabled(true)
            setMinimumScaleType(3)
        }
        // Glide downloads the source to a local file, and the view then reads that file by URI.
        Glide.with(context)
            .load(res)
            .downloadOnly(object : SimpleTarget<File>() {
                override fun onResourceReady(
                    resource: File,
                    glideAnimation: Transition<in File>?
                ) {
                    val bitmap = BitmapFactory.decodeFile(
                        resource.absolutePath
                    )
                    // Width and height come from two separate full decodes of the same file.
                    val width = bitmap.width
                    val bitmap1 = BitmapFactory.decodeFile(
                        resource.absolutePath
                    )
                    val hight = bitmap1.height
                    val mWindowManager =
                        ContextCompat.getSystemService(context, WindowManager::class.java)
                    // If the window manager or display is unavailable, both sizes stay 0, so the
                    // height test below passes for any height.
                    var scrWidth = 0
                    var scrHight = 0
                    if (mWindowManager != null && mWindowManager.defaultDisplay != null) {
                        scrWidth = mWindowManager.defaultDisplay.width
                    }
                    if (mWindowManager != null && mWindowManager.defaultDisplay != null) {
                        scrHight = mWindowManager.defaultDisplay.height
                    }
                    // Tall image test using integer division: 1080x3300 gives 3300/1080 = 3 and
                    // passes, while 1080x3000 gives 2 and fails.
                    if (hight >= scrHight && (hight / width) >= 3) {
                        imageView.setMinimumScaleType(2)
                        // A tall image opens at scale 0.5 with its view center at the point (0,
                        // 0).
                        imageView.setImage(
                            ImageSource.uri(Uri.fromFile(resource)),
                            ImageViewState(0.5f, PointF(0f, 0f), 0)
                        )
                    } else {
                        // Any other image uses minimum scale type 3 and double-tap zoom style 3.
                        imageView.setMinimumScaleType(3)
                        imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                        imageView.setDoubleTapZoomStyle(3)
                    }
                }

                // A failed download only calls super, so the image view stays empty.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }
            })
    }

    /**
     * Holds the orientation helper for the current video step; setDate replaces it and onDestroy
     * releases it.
     */
    private var orientationUtils: OrientationUtils? = null

}
