/*
 * Runs a withdrawal screen. onCreateView inflates the binding and configures the Umeng share API.
 * onViewCreated then copies cached account data and navigation arguments into fields before
 * initView wires up the views, and EventBus events later rewrite the bound-account labels. The
 * radio group sets payType, which submit sends together with the typed amount and priceType, so
 * with no selection made the default "2" goes out. Submit shows loadingDialog and closes it on
 * success, while failures reach errLiveData, whose observer in initData closes it instead.
 */
package com.dalraria.money.module.main.user.ui

import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityWithdrawalBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.home.adapter.loadImgRoundInt
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class WithdrawalActivity : Hilt_WithdrawalActivity() {


    /**
     * Supplies errLiveData for failures, plus binWeChat and withdrawal, whose returned LiveData
     * each deliver one result to the observers set here.
     */
    private val viewModel: WithdrawalViewModel by viewModels()
    /**
     * Assigned in onCreateView, so bindWeChat only works once the view has been created.
     */
    private lateinit var mShareAPI: UMShareAPI
    private lateinit var mBinding: ActivityWithdrawalBinding

    /**
     * Set in onViewCreated before initView registers the listener that reads them. When the cached
     * info or its field is null, toString turns it into the text "null", not an empty string.
     */
    private lateinit var aliAccount: String
    private lateinit var wxAccount: String
    /**
     * "2" is what the Alipay branch sets and "1" the WeChat branch. The listener fires only on a
     * change, so this default stands until the user picks.
     */
    private var payType = "2"

    /**
     * Put into the amount field only when priceType is "2" and can is true.
     */
    private lateinit var money: String

    private var can: Boolean = false//是否可以提现

    private var priceType: String = ""

    private var price: String = ""

    private var canPrice: String = ""

    /**
     * Flipped on each click of iv_isQB and decides which icon that click shows next.
     */
    private var isQuebao: Boolean = false

    override fun lazyLoadData() {
        initData()
    }

    private fun initData() {
        // Uses viewLifecycleOwner, so this must run while the view exists.
        viewModel.errLiveData.observe(viewLifecycleOwner) {
            // Closes a dialog left open by submit, because the success observer there never runs
            // on failure.
            if (loadingDialog.isShowing) loadingDialog.dismiss()
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {


        mBinding = ActivityWithdrawalBinding.inflate(LayoutInflater.from(context))
        // Exposes the ProxyClick handlers to the layout under the variable click.
        mBinding.click = ProxyClick()
        //umsdk
        val umShareConfig = UMShareConfig()
        // Makes getPlatformInfo require authorization before user info is returned.
        umShareConfig.isNeedAuthOnGetUserInfo(true)
        mShareAPI = UMShareAPI.get(context)
        mShareAPI.setShareConfig(umShareConfig)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        aliAccount = CacheUtils.getVipInfo()?.aliPay.toString()
        wxAccount = CacheUtils.getVipInfo()?.openid.toString()
        // A missing argument becomes the text "null" here, which initView checks for price.
        priceType = arguments?.getString("moneyType").toString()
        price = arguments?.getString("price").toString()
        // A missing key yields false, but null arguments make !! throw a NullPointerException.
        can = arguments?.getBoolean("can", false)!!
        money = arguments?.getString("money").toString()
        initView()

        // The guard keeps a recreated view from registering the same subscriber twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.WeiXinLogin) {
        // Sends the received code under the key "code" and shows the toString of the result in
        // wx_bind.
        val params: MutableMap<String, String> = LinkedHashMap()
        params["code"] = msg.code
        viewModel.binWeChat(params).observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.wx_bind).text = it.toString()
        }
    }

    /**
     * 绑定成功刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.BindDataRefresh) {
        // Uses view?, so an event arriving when no view exists is dropped instead of throwing.
        view?.findViewById<TextView>(R.id.ali_bind)?.text = msg.alipay
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so events stop once the screen is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun initView() {
        requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tv_title)
            .setText("提现")
        requireView().findViewById<View>(R.id.include)
            .findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
                this@WithdrawalActivity.nav().navigateUp()
            }


        // Only an empty string shows the bind prompt. A missing vip info compares as null, falls
        // to the else branch and sets null text, which leaves the label blank.
        if (CacheUtils.getVipInfo()?.aliPay == "") {
            requireView().findViewById<TextView>(R.id.ali_bind).text = "前往绑定"
        } else {
            requireView().findViewById<TextView>(R.id.ali_bind).text =
                CacheUtils.getVipInfo()?.aliPay
        }

        requireView().findViewById<RadioGroup>(R.id.rg_box)
            .setOnCheckedChangeListener { group, checkedId ->


                when (checkedId) {
                    com.garlerix.helper.R.id.rb_alipay -> {
                        // Because the branch is chosen by checkedId, this check is normally true.
                        // The else path swaps both rows the other way round.
                        if (requireView().findViewById<RadioButton>(R.id.rb_alipay).isChecked) {
                            requireView().findViewById<RelativeLayout>(R.id.rl_bind).visibility = View.VISIBLE
                            requireView().findViewById<RelativeLayout>(R.id.rl_wx_bind).visibility = View.GONE

                        } else {
                            requireView().findViewById<RelativeLayout>(R.id.rl_bind).visibility = View.GONE
                            requireView().findViewById<RelativeLayout>(R.id.rl_wx_bind).visibility = View.VISIBLE
                        }
                        // When the cache was missing, aliAccount is "null", so the label shows
                        // that text rather than the prompt.
                        if (aliAccount != "") {
                            if (aliAccount != null) {
                                requireView().findViewById<TextView>(R.id.ali_bind).text = aliAccount
                            }
                        } else {
                            requireView().findViewById<TextView>(R.id.ali_bind).text = "前往绑定"
                        }
                        payType = "2"

                    }
                    com.garlerix.helper.R.id.rb_wechat -> {
                        if (requireView().findViewById<RadioButton>(R.id.rb_wechat).isChecked) {
                            requireView().findViewById<RelativeLayout>(R.id.rl_bind).visibility = View.GONE
                            requireView().findViewById<RelativeLayout>(R.id.rl_wx_bind).visibility = View.VISIBLE

                        } else {
                            requireView().findViewById<RelativeLayout>(R.id.rl_bind).visibility = View.VISIBLE
                            requireView().findViewById<RelativeLayout>(R.id.rl_wx_bind).visibility = View.GONE
                        }
                        // A non-empty openid only decides whether the account counts as bound; the
                        // label shows wxNick from the cache.
                        if (wxAccount.isNotEmpty()) {
                            if (wxAccount != null) {
                                requireView().findViewById<TextView>(R.id.wx_bind).text =
                                    CacheUtils.getVipInfo()?.wxNick.toString()
                            }
                        } else {
                            requireView().findViewById<TextView>(R.id.wx_bind).text = "前往绑定"
                        }
                        payType = "1"

                    }

                }
            }

        // Matches the "null" that toString produced for a missing price argument, showing 0
        // instead.
        if (price == "null") {
            requireView().findViewById<TextView>(R.id.tv_money).text = "0"
        } else {
            requireView().findViewById<TextView>(R.id.tv_money).text = price
        }

        // toggles the check icon
        requireView().findViewById<ImageView>(R.id.iv_isQB).setOnClickListener {
            isQuebao = if (isQuebao) {
                loadImgRoundInt(
                    requireView().findViewById<ImageView>(R.id.iv_isQB),
                    resources.getDrawable(
                        R.mipmap.check_unselect
                    )
                )
                false
            } else {
                loadImgRoundInt(
                    requireView().findViewById<ImageView>(R.id.iv_isQB),
                    resources.getDrawable(
                        R.mipmap.dui_icon
                    )
                )
                true
            }
        }

        // For priceType "2" with can set, the field is filled with money and locked. With can
        // unset, only a hint is shown, and any other priceType leaves the field unchanged.
        if (priceType == "2") {
            if (can) {
                requireView().findViewById<EditText>(R.id.tv_able_tixian).setText(money)
                requireView().findViewById<EditText>(R.id.tv_able_tixian).isEnabled = false
                requireView().findViewById<EditText>(R.id.tv_able_tixian)
                    .setHint("此次可输入${money}元提现")
                requireView().findViewById<EditText>(R.id.tv_able_tixian).inputType =
                    InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            } else {
                requireView().findViewById<EditText>(R.id.tv_able_tixian).setHint("请输入大于等于2的整数提现")
            }
        }

    }

    /**
     * Passed to getPlatformInfo by bindWeChat. Its callbacks log under the tag "sht" and update no
     * fields or views.
     */
    private val mAuthListener: UMAuthListener = object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {
            Log.e("sht", "授权开始")
        }

        override fun onComplete(
            share_media: SHARE_MEDIA, action: Int, map: MutableMap<String, String>
        ) {
            // Reads the openid and screen_name entries of the returned map.
            val openid = map["openid"]
            val screenName = map["screen_name"]
        }

        override fun onError(share_media: SHARE_MEDIA, action: Int, throwable: Throwable) {
            Log.e("sht", "授权失败", throwable)
        }

        override fun onCancel(share_media: SHARE_MEDIA, action: Int) {
            Log.e("sht", "授权取消")
        }
    }

    inner class ProxyClick {
        fun bindZfb() {
            // Sends the user to the edit-user-info destination to set up the Alipay account.
            this@WithdrawalActivity.nav().navigateAction(R.id.action_mainfragment_to_editUserInfoFragment)
        }

        fun bindWeChat() {
            mShareAPI.getPlatformInfo(this@WithdrawalActivity.requireActivity(), SHARE_MEDIA.WEIXIN, mAuthListener)
        }

        fun submit() {
            // The raw text is checked for emptiness first, so blank input and unparsable input
            // show different messages.
            var ableTixian = mBinding.tvAbleTixian.text.toString()
            if (ableTixian.isEmpty()) {
                ToastUtils.s(requireContext(), "请输入金额!")
                return
            }

            val params: MutableMap<String, String> = LinkedHashMap()
            // The user's entry (not the money argument) is sent, normalised through Double, so "5"
            // is sent as "5.0" and "2.50" as "2.5". Text that does not parse, such as ".", shows
            // an input message and nothing is sent.
            val amount = requireView().findViewById<EditText>(R.id.tv_able_tixian).text.toString().toDoubleOrNull()
            if (amount == null) {
                ToastUtils.s(requireContext(), "请输入正确的金额!")
                return
            }
            params["money"] = amount.toString().trim()
            params["payType"] = payType
            params["moneyType"] = priceType
            // Shown before the request. It is dismissed either by the observer below or by the
            // errLiveData observer on failure.
            loadingDialog.show()
            viewModel.withdrawal(params).observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), "恭喜你，提现成功!")
                loadingDialog.dismiss()
                // Posts UserRefresh before leaving, so screens listening for that event can
                // refresh user data.
                EventBus.getDefault().post(EventBusBean().UserRefresh())
                this@WithdrawalActivity.nav().navigateUp()
            }
        }
    }

}
