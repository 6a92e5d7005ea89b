/*
 * Collects a sign-up form, namely personal details, contact numbers for family, teacher, community
 * and friend, a self-introduction and up to six photos, and submits it through HelpViewModel. The
 * cached user's nickname, ID and avatar are shown read-only at the top. Each photo slot is picked,
 * compressed and uploaded one at a time, and the returned URL is stored in imgList at that slot's
 * index. On submit the non-empty URLs are joined into one string and sent with the trimmed text
 * fields. Errors reach the user through the view model's errorLiveData rather than through the
 * submit observer.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentHelpApplyBinding
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.SelPhotoBean
import com.dalraria.money.module.main.gotoSelPhoto
import com.dalraria.money.module.main.home.adapter.loadCircleCropImg
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.viewmodel.HelpViewModel
import com.dalraria.money.module.main.user.UserViewModel
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.showToast
import com.dalraria.money.utils.ext.trimmedContent
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.launch

/**
 * 报名页面
 */
@AndroidEntryPoint
class HelpApplyFragment : Hilt_HelpApplyFragment() {

    /**
     * Assigned in onCreateView, so lazyLoadData, initView and the ProxyClick handlers must run
     * only after the view has been created.
     */
    private lateinit var mBinding: FragmentHelpApplyBinding
    private val mViewModel: HelpViewModel by viewModels()
    internal val userViewModel: UserViewModel by viewModels()

    /**
     * Holds six slots, one per image view iv_1 to iv_6. An empty string marks a slot with no
     * uploaded photo, which submit then skips.
     */
    var imgList:MutableList<String> = arrayListOf("","","","","","",)

    /**
     * If CacheUtils.getUser() returns null, the header keeps its layout defaults. Request failures
     * from mViewModel surface here as toasts.
     */
    override fun lazyLoadData() {
        //设置其他信息
        CacheUtils.getUser()?.apply {
            mBinding.tvUsername.text = "用户昵称： ${detail.nick}"
            mBinding.tvUseridLabel.text = "用户ID：${detail.uid}"
            loadCircleCropImg(mBinding.ivAvatar, detail.headPic)
        }
        mViewModel.errorLiveData.observe(this) { postErrorBeanState ->
                    context?.showToast(postErrorBeanState.message)
            }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentHelpApplyBinding.inflate(LayoutInflater.from(context))
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout's data binding call submit and selImg on this instance.
        mBinding.click = ProxyClick()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        /***标题栏*/
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            // Pops back to the previous destination in the navigation graph.
            nav().navigateUp()
        }
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "报名页"
    }
    //代理点击
    inner class ProxyClick() {
        /***提交报名  */
        fun submit() {
            // Appends each filled URL followed by a semicolon. For example, ["a", "", "b", "", "",
            // ""] becomes "a;b;", and no photos gives an empty string.
            var buffer = StringBuffer()
            for (url in imgList) {
                if (url != "") {
                    buffer.append("$url;")
                }
            }
            // A LinkedHashMap keeps the keys in insertion order.
            LinkedHashMap<String, String>().apply {
                put("name", mBinding.etRealname.trimmedContent())      //姓名
                put("idCard", mBinding.etIdno.trimmedContent())        //身份证号
                put("mobile", mBinding.etMobile.trimmedContent())      //手机号
                put("familyMobile", mBinding.etParentName.trimmedContent())           //父母信息
                put("thacherMobile", mBinding.etTeacherName.trimmedContent())         //教师信息
                put("communityMobile", mBinding.etCommunityName.trimmedContent())     //社区信息
                put("friendMobile", mBinding.etFriendName.trimmedContent())      //朋友信息
                put("descText", mBinding.etSelfInfo.trimmedContent())                 //自我介绍信息
                put("pic", buffer.toString())                                         //图片地址
            }.also {
                // The callback runs on each value the returned LiveData emits and then leaves the
                // page. Failures are reported only through errorLiveData.
                mViewModel.apply(it).observe(this@HelpApplyFragment) {
                    ToastUtils.s(requireContext(), "上传成功!")
                    nav().navigateUp()
                }
            }

        }
        /***选图片*/
        fun selImg(position: Int) {
            // position is the slot index, 0 to 5, that this pick will fill.
            gotoSelPhoto(
                    requireActivity(),
                    object : OnPhotoResultCallBackListener<SelPhotoBean> {
                        override fun onResult(data: List<SelPhotoBean>) {
                            lifecycleScope.launch {
                                // Only the first selected picture is compressed and uploaded.
                                val file = Compressor.compress(requireActivity(), File(data[0].imgUrl))
                                // The emitted value is used as the photo's URL. A null result is
                                // stored as an empty string, so the slot counts as unfilled on
                                // submit.
                                userViewModel.updateHeadImg(file).observe(viewLifecycleOwner) {
                                    imgList[position] = it ?: ""
                                    // Slot position n shows its image in view iv_(n+1).
                                    when(position){
                                        0 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_1), it)
                                        1 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_2), it)
                                        2 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_3), it)
                                        3 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_4), it)
                                        4 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_5), it)
                                        5 -> loadImgRound(requireView().findViewById<ImageView>(R.id.iv_6), it)
                                    }
                                }
                            }
                        }
                        // Cancelling the picker leaves the slot and its URL unchanged.
                        override fun onCancel() {
                        }
                    })
        }
    }
}
