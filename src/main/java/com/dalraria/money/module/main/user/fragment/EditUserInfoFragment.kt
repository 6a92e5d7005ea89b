/*
 * Shows the cached profile (id, nickname, avatar, Alipay account) for editing and saves the
 * changes. onCreateView inflates the binding and attaches ClickProxy, and lazyLoadData then fills
 * the views from CacheUtils and turns errors from both view models into toasts. Picking a photo
 * compresses it, uploads it and stores the returned URL in headPic. On submit, a changed Alipay
 * account is bound first; gotoAliNumber then sends headPic and the nickname, writes them into the
 * cached user, posts a refresh event and navigates back.
 */
package com.dalraria.money.module.main.user.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentEditUserInfoBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean
import com.dalraria.money.module.main.gotoSelPhoto
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.user.UserViewModel
import com.dalraria.money.module.main.user.ui.WithdrawalViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class EditUserInfoFragment : Hilt_EditUserInfoFragment() {

    /**
     * Avatar URL sent on save; it starts from the cached user and is replaced by each non-null
     * upload result.
     */
    var headPic: String = ""
    /**
     * Trimmed Alipay text read once in initView, as the baseline submitData compares against;
     * being lateinit, it must be set before submitData runs.
     */
    private lateinit var aliPays: String
    private var alipay: String = ""
    private val userInfoViewModel: WithdrawalViewModel by viewModels()
    private val mViewModel: UserViewModel by viewModels()
    private lateinit var binding: FragmentEditUserInfoBinding
    /**
     * initView calls requireView, so this only works once the view exists.
     */
    override fun lazyLoadData() {
        initView()
        userInfoViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEditUserInfoBinding.inflate(LayoutInflater.from(context))
        binding.setClick(ClickProxy())
        return binding.root
    }

    private fun initView() {
        val tv_show_id = requireView().findViewById<TextView>(R.id.tv_show_id)
        // With no cached VIP info, the safe call yields null and toString shows the text "null".
        tv_show_id.text = CacheUtils.getVipInfo()?.uid.toString()

        val tv_nick = requireView().findViewById<EditText>(R.id.tv_nick)
        tv_nick.setText(
            CacheUtils.getVipInfo()?.nick.toString()
        )

        val iv_avatar = requireView().findViewById<ImageView>(R.id.iv_avatar)
        loadCircleCropImg(iv_avatar, CacheUtils.getVipInfo()?.headPic)

        val user = CacheUtils.getUser()
        // A missing picture is kept as an empty string.
        headPic = user?.detail?.headPic?.toString() ?: ""
        alipay = CacheUtils.getVipInfo()?.aliPay.toString()
        val name = CacheUtils.getVipInfo()?.nick.toString()
        binding.include.findViewById<TextView>(R.id.tv_title).text = "我的资料"
        binding.edAliPay.setText(alipay)
        binding.etName.setText(name)
        binding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener { nav().navigateUp() }
        // Read after the fields are filled above, so it holds the starting account.
        aliPays = requireView().findViewById<EditText>(R.id.ed_aliPay).text.toString().trim()
    }

    /**
     * Sends the current headPic and trimmed nickname; on the result it also copies the Alipay
     * field into the cached user before saving it back.
     */
    fun gotoAliNumber() {
        val param = mutableMapOf<String, String>()
        param["headPic"] = headPic
        param["nickName"] = requireView().findViewById<EditText>(R.id.tv_nick).text.toString()
            .trim()
        // Each emission of the returned LiveData reruns the cache update, toast, event and
        // navigation.
        mViewModel.upHeadPic(param).observe(viewLifecycleOwner) {
            val user = CacheUtils.getUser()
            user?.detail?.headPic = headPic
            user?.detail?.nick =
                requireView().findViewById<EditText>(R.id.tv_nick).text.toString().trim()
            user?.detail?.aliPay =
                requireView().findViewById<EditText>(R.id.ed_aliPay).text.toString().trim()
            user?.let { CacheUtils.setUser(it) }
            ToastUtils.s(requireContext(), "修改成功")
            EventBus.getDefault().post(EventBusBean().UserRefresh())
            nav().navigateUp()

        }
    }

    inner class ClickProxy {
        fun selUserPhoto() {
            // Opens the photo picker; cancelling does nothing.
            gotoSelPhoto(requireActivity(), object : OnPhotoResultCallBackListener<SelPhotoBean> {
                override fun onResult(result: List<SelPhotoBean>) {
                    lifecycleScope.launch {
                        // Only the first selected photo is used, and compression suspends inside
                        // lifecycleScope before the upload starts.
                        val file =
                            Compressor.compress(requireActivity(), File(result[0].imgUrl))
                        mViewModel.updateHeadImg(file)
                            .observe(viewLifecycleOwner) {
                                val iv_avatar =
                                    requireView().findViewById<ImageView>(R.id.iv_avatar)
                                loadCircleCropImg(iv_avatar, it)
                                // A null URL keeps the previous headPic, so saving still sends the
                                // old picture.
                                headPic = it ?: headPic
                            }
                    }
                }

                override fun onCancel() {

                }
            })
        }

        /**
         * Saves the profile, first binding the Alipay account only when its trimmed text differs
         * from the value captured in initView.
         */
        fun submitData() {
            val tv_id = aliPays
            val tvs_id = requireView().findViewById<EditText>(R.id.ed_aliPay).text.toString()
                .trim()
            // For example, baseline "abc" and field "abc " trim to the same string, so no bind
            // request is made.
            if (tv_id == tvs_id) {
                gotoAliNumber()
            } else {
                // The Alipay account changed: bind the new one before saving the profile
                val params = mutableMapOf<String, String>()
                params["aliPayAccount"] =
                    requireView().findViewById<EditText>(R.id.ed_aliPay).text.toString().trim()
                // The profile save waits for the bind result, and the event carries the new
                // account to other listeners.
                userInfoViewModel.bindAliPay(params).observe(viewLifecycleOwner) {
                    EventBus.getDefault().post(
                        EventBusBean().BindDataRefresh(
                            requireView().findViewById<EditText>(
                                R.id.ed_aliPay
                            ).text.toString().trim()
                        )
                    )
                    gotoAliNumber()
                }
            }
        }

        fun follow() {
            // Opens the follow list with type "1" and the cached user's uid; a missing uid is
            // passed as the text "null".
            nav().navigateAction(
                R.id.action_mainfragment_to_ShopFollowFragment,
                bundleOf("type" to "1", "suId" to CacheUtils.getUser()?.detail?.uid.toString())
            )
        }

    }

}
