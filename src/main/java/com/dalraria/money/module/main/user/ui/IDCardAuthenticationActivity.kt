/*
 * Runs identity verification: it checks a name and an 18-character ID number held in the view
 * model, asks the server whether that ID may be verified, and then starts a face liveness check.
 * The layout binds ClickProxy and the view model, so taps on the screen call gotoIdCard. The chain
 * must run in this order: realNameCheck, then CLLCSDKManager init, then getCLToken with the SDK's
 * preToken, then startLiveness with the returned token. View model errors from errLiveData appear
 * as toasts.
 */
package com.dalraria.money.module.main.user.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.chuanglan.cllc.CLLCSDKManager
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.ActivityIdCardAuthenticationBinding
import com.dalraria.money.http.realNameProtocol
import com.dalraria.money.module.main.user.IDCardViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.face.LivenessActivity
import com.luck.picture.lib.tools.ToastUtils
import com.garlerix.lib_game.CL_APP_ID
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class IDCardAuthenticationActivity : Hilt_IDCardAuthenticationActivity() {

    private lateinit var mBinding : ActivityIdCardAuthenticationBinding
    private val mViewModel : IDCardViewModel  by viewModels()

    /**
     * Set as the layout's click variable in onCreateView, so its methods run from bindings in the
     * layout.
     */
    inner class ClickProxy {
        fun gotoIdCard() {
            // Checks run top to bottom and only the first failure shows a toast; for example, a
            // filled name with a 17-character number reaches the length branch.
            when {
                mViewModel.username.get().isNullOrEmpty() -> {
                    Toast.makeText(context, getString(R.string.input_really_name), Toast.LENGTH_SHORT).show()
                }
                mViewModel.iDCardNum.get().isNullOrEmpty() -> {
                    Toast.makeText(context, getString(R.string.input_id_card_num), Toast.LENGTH_SHORT).show()
                }
                mViewModel.iDCardNum.get().length != 18 -> {
                    Toast.makeText(context, getString(R.string.input_id_card_num_yes), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    gotoReallyIdCard()
                }
            }
        }

        fun reallyNameAgreement(){
            // Opens the protocol page, passing realNameProtocol as the url argument and a fixed
            // title argument.
            nav().navigateAction(
                R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                    putString(
                        "url",
                        realNameProtocol
                    )
                    putString(
                        "title",
                        "实名协议"
                    )
                })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is created here before onViewCreated runs initView, which reads
        // mBinding.include.
        mBinding = ActivityIdCardAuthenticationBinding.inflate(LayoutInflater.from(context)).apply {
            click = ClickProxy()
            viewModel = mViewModel
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun lazyLoadData() {
        mViewModel.run {
            // Observing with viewLifecycleOwner keeps the toast observer tied to the current view.
            errLiveData.observe(viewLifecycleOwner) {
                ToastUtils.s(requireContext(), handleCusException(it))
            }
        }
    }

    private fun initView(){
        // The title and back button sit in the included header layout, so they are found by id
        // rather than through binding fields.
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "实名认证"
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
    }

    /**
     * 实名认证前置确认
     */
    private fun gotoReallyIdCard() {
        val map = mutableMapOf<String,String>()
        // Only the ID number goes into the check request; the name is not sent at this step.
        map["idcard"] = mViewModel.iDCardNum.get()
        mViewModel.realNameCheck(map).observe(viewLifecycleOwner) { it->
            if (it) {
                // The SDK result is parsed as JSON and the code argument is not read. Without a
                // preToken key the callback returns and shows no message.
                CLLCSDKManager.getInstance().init(requireContext().applicationContext, CL_APP_ID){ code, result ->
                    val rep = JSONObject(result)
                    if (!rep.has("preToken")) {
                        return@init
                    }
                    //获取token
                    val params = mutableMapOf<String, String>()
                    params["preToken"] = rep.get("preToken").toString()
                    // The preToken is exchanged for a token, and liveness starts only after that
                    // LiveData emits.
                    mViewModel.getCLToken(params).observe(viewLifecycleOwner) { token->
                        // 获取token后跳转活体检测
                        startLiveness(token.toString())
                    }
                }

            } else {
                ToastUtils.s(requireContext(), "该身份证不可以实名")
            }
        }
    }

    /**
     * 跳转人脸识别
     * @param token
     */
    fun startLiveness(token: String) {
        try {
            val username: String? = mViewModel.username.get()
            val cardNumber: String? =mViewModel.iDCardNum.get()

            // These checks only test for empty values; the 18-character rule from gotoIdCard is
            // not repeated here.
            if (username.isNullOrEmpty()) {
                ToastUtils.s(requireContext(), "请输入姓名")
                return
            }

            if (cardNumber.isNullOrEmpty()) {
                ToastUtils.s(requireContext(), "请输入身份证号")
                return
            }
            val bundle = Bundle()
            // These extras configure LivenessActivity; the motion sequence lists the four actions
            // separated by spaces.
            bundle.putString(LivenessActivity.OUTTYPE, "multiImg")
            bundle.putString(
                LivenessActivity.EXTRA_MOTION_SEQUENCE,
                "BLINK MOUTH NOD YAW"
            )
            bundle.putBoolean(LivenessActivity.SOUND_NOTICE, true) //开启实时语音播报
            bundle.putString(
                LivenessActivity.COMPLEXITY,
                "normal"
            ) //normal为常规难度
            bundle.putBoolean(LivenessActivity.IS_HACK, false) //是否启用魔法手机
            // 跳转至人脸识别界面
            val intent = Intent(requireContext(), LivenessActivity::class.java)
                .putExtras(bundle)
                .putExtra(LivenessActivity.NAME,username)
                .putExtra(LivenessActivity.CAR_NO, cardNumber)
                .putExtra(LivenessActivity.TOKEN, token)
            startActivityForResult(intent, 10086)
            // About 1000 ms after the launch, this screen navigates up. runCatching catches any
            // exception from that navigation so it does not reach the coroutine.
            lifecycleScope.launch {
                runCatching {
                    delay(1000)
                    nav().navigateUp()
                }
            }
        } catch (e: Exception) {
            // Any exception while building or starting the intent is logged, and the user gets a
            // retry toast.
            e.printStackTrace()
            ToastUtils.s(requireContext(), "请重试")
        }
    }
}
