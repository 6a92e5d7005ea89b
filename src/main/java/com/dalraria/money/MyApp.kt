/*
 * Application entry point that stores itself for static access, starts the Hyphenate
 * customer-service chat client and its UI, then sets up avatar and nickname display and the Baidu
 * and Kuaishou tracking agents. The order matters: if ChatClient.init returns false, onCreate
 * stops there, and UIProvider, FileDownloader, the profile provider and both tracking agents are
 * never set up. The companion's instant reads current on first access, so it may only be touched
 * after onCreate has assigned it. BaseActivity does this when it registers each new activity
 * through setCurActivity.
 */
package com.dalraria.money

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.baidu.mobads.action.BaiduAction
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.hyphenate.chat.ChatClient
import com.hyphenate.chat.Message
import com.hyphenate.helpdesk.easeui.UIProvider
import com.hyphenate.helpdesk.model.AgentInfo
import com.hyphenate.helpdesk.model.MessageHelper
import com.kwai.monitor.log.TurboAgent
import com.kwai.monitor.log.TurboConfig
import com.liulishuo.filedownloader.FileDownloader

import dagger.hilt.android.HiltAndroidApp

import kotlin.LazyThreadSafetyMode

@HiltAndroidApp
class MyApp : Hilt_MyApp() {

    companion object {
        /**
         * Resolved once under a lock; every access returns the running MyApp set in onCreate.
         */
        private lateinit var current: MyApp
        /**
         * Reading this before onCreate assigns current makes the lateinit throw
         * UninitializedPropertyAccessException. Kotlin's lazy does not cache a failed initializer,
         * so a later read tries again.
         */
        val instant by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            current
        };
    };
    /**
     * Set in onCreate to the same instance as current.
     */
    lateinit var mContext: MyApp; // 上下文

    /**
     * The activity most recently passed to setCurActivity, or null until the first one arrives.
     */
    var name:Activity? = null

    override fun onCreate() {
        super.onCreate()
        mContext = this;
        // Assigned before the early return below, so instant still resolves when chat init fails.
        current = this

        /**
         * 客服系统初始化
         */
        val options = ChatClient.Options()
        options.setAppkey("YOUR_EASEMOB_APP_KEY")
        options.setTenantId("YOUR_TENANT_ID")
        options.showAgentInputState()
        options.showVisitorWaitCount();
        options.showMessagePredict();
        //初始化sdk
        if (!ChatClient.getInstance().init(this, options)) {
            // A failed chat init skips every later step, including the UI SDK and the tracking
            // agents.
            return
        }
        //初始化ui sdk
        UIProvider.getInstance().init(this)
        setImg()
        initBaiduSdk()
        // 快手数据收集SDK初始化
        initKuaiShouSdk()
    }

    private fun initKuaiShouSdk() {
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(this) // 传入上下文
            .setAppId("YOUR_KUAISHOU_APP_ID") // 设置金数据渠道ID
            .setAppName("garlerix_helper_kuaishou") // 设置产品名称
            .setEnableDebug(true) // 开启log
            .build())
    }

    /**
     * sdk 激活时间采集
     */
    private fun initBaiduSdk() {

        //测试阶段提交到sdk服务器上的数据是否真实、是否有效
        BaiduAction.setPrintLog(true)
        // 设置APP全局的appsid
        BaiduAction.init(this, 0L, "YOUR_BAIDU_SECRET_KEY")
        // 设置激活的间隔，单位天
        BaiduAction.setActivateInterval(this, 7)
    }

    /**
     * Sets up FileDownloader, then installs the callback the chat UI uses to fill a message's
     * avatar and name views.
     */
    private fun setImg() {
        FileDownloader.setup(this);
        UIProvider.getInstance().setUserProfileProvider(object : UIProvider.UserProfileProvider{
            override fun setNickAndAvatar(
                context: Context?,
                message: Message?,
                view: ImageView?,
                view1: TextView?
            ) {

                // Agent info is read only for incoming messages; outgoing ones take the else
                // branch and get the default head image.
                if (message!!.direct() === Message.Direct.RECEIVE) {

                    val ext: AgentInfo? = MessageHelper.getAgentInfo(message)
                    if (view1 != null) {
                        // The sender id is written first as a fallback and is replaced only when
                        // the agent nickname is non-empty.
                        view1.text = message!!.from()
                        if (ext != null && !TextUtils.isEmpty(ext.nickname)) {
                            view1.text = ext.nickname
                        }
                    }
                    if (view != null) {
                        // The default image goes in first, so the view shows it when there is no
                        // avatar and while Glide loads.
                        view.setImageResource(R.mipmap.roundhead)
                        if (ext != null && !TextUtils.isEmpty(ext.avatar)) {
                            var avatar: String? = ext.avatar
                            if (!TextUtils.isEmpty(avatar)) {
                                if (!avatar!!.startsWith("http")) {
                                    avatar = "http:$avatar"
                                }


                                // Loads the avatar into the view, cropped to a circle and cached
                                // on disk, with the default head as placeholder.
                                Glide.with(context!!).load(avatar)
                                    .apply(RequestOptions.placeholderOf(R.mipmap.roundhead)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()).into(view)
                            }
                        }
                    }
                }else if (view != null) {
                    view.setImageResource(R.mipmap.roundhead)
                }
            }
        } )
    }

    fun setCurActivity(activity:Activity){
        this.name = activity
    }
}
