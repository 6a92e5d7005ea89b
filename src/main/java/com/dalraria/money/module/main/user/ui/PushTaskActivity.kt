/*
 * Runs the form for publishing a paid help task, and reopens a saved task for editing when the
 * "flag" argument is "edit". Picking a category from the tag grid sets c_id and the top-placement
 * base price, then loads that category's option groups into optionAdapter. Typing a unit price or
 * a count, or choosing top placement, recomputes the total shown in tv_total from unitPrice,
 * taskNumber, serviceMoney and topPrice. On submit, pushTask reads the chosen options and every
 * step row, checks the required fields, and then shows one of two confirm dialogs, chosen by the
 * server's showAlert flag. In edit mode the category list must load first; getTaskEditData then
 * restores the task, and changeOptionData reads editData to restore the option selections.
 */
package com.dalraria.money.module.main.user.ui

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.dalraria.money.R
import com.dalraria.money.databinding.ActivityPushTaskBinding
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.module.main.OnPhotoResultCallBackListener
import com.dalraria.money.module.main.gotoSelPhoto
import com.dalraria.money.module.main.home.bean.OneTaskBean
import com.dalraria.money.module.main.home.bean.TaskClassifyBeanItem
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.menu.adapter.TagListAdapter
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.adapter.OptionAdapter
import com.dalraria.money.module.main.user.bean.StepsBean
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.weight.PushDialog
import com.dalraria.money.utils.weight.SelectTimeDialog
import com.dalraria.money.utils.weight.VipRealNameDialog
import com.luck.picture.lib.tools.ToastUtils
import com.xianwan.sdklibrary.utils.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormat

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class PushTaskActivity : Hilt_PushTaskActivity() {

    /**
     * Every server call goes through this view model as LiveData. getData, getTaskEditData,
     * getTopPrice and changeOptionData each observe their own request.
     */
    val taskModel: TaskViewModel by viewModels()
    lateinit var mBinding: ActivityPushTaskBinding
    /**
     * Set only by TextWatch(2). When the field is cleared, the last parsed count stays in place.
     */
    private var taskNumber = 0
    private var isShow = false
    /**
     * Set only by TextWatch(1). As with the count, clearing the field keeps the previous price.
     */
    private var unitPrice = 0.00
    /**
     * Fee rate applied as a factor of (1 + serviceMoney). For example, a unit price of 2.0 times
     * 10 tasks gives a total of 22.
     */
    private var serviceMoney: Double = 0.1
    private val tagList = mutableListOf<TaskClassifyBeanItem>()
    lateinit var tagListAdapter: TagListAdapter
    lateinit var optionAdapter: OptionAdapter
    /**
     * Works in reverse of what the name suggests: true means top placement is not chosen.
     * ClickProxy.top flips it to false when the user selects top placement, and changTotalAndNeed
     * adds topPrice only while it is false.
     */
    var isTop = true//是否置顶
    var selTopPic = 0.0//选择置顶图片点击价格
    /**
     * Starts as the category's topPrice when a tag is tapped. getTopPrice then replaces it with
     * the server's topMoney for the chosen time.
     */
    var topPrice = 0.0//选择置顶时间价格
    var openType = 1//打开方式 1是二维码 2是链接
    /**
     * Set directly from the link field in pushTask only when openType is 2. In QR mode it must
     * already hold a value before submitting.
     */
    var openUrl = ""//打开途径 二维码path/链接
    var finishTimer = 0//完成时限
    var auditTimer = 0//审核时限
    var downTimeVal = 0//下载示例时间
    var isRepeat = 0//是否允许重复
    /**
     * -100 is the "no category chosen" marker. top, topDialog, both focus listeners and pushTask
     * refuse to go on while it holds that value.
     */
    var c_id = -100//标签id
    var stepsList = mutableListOf<StepsBean>()//截图步骤list
    /**
     * Read from the arguments through toString(), so a missing argument becomes the string "null"
     * and the form stays in create mode.
     */
    lateinit var flag: String
    /**
     * changeOptionData reads this in edit mode, so it must be initialized before the category
     * details arrive.
     */
    lateinit var editData: OneTaskBean
    var tid = ""
    var editType = ""
    var isTk = 1
    /**
     * Filled from isCanAutoUpTask. It decides whether pushTask confirms through VipRealNameDialog
     * or through a plain AlertDialog.
     */
    private var showAlert = false


    /**
     * Sends two independent requests. The category list fills the tag grid and then starts either
     * restoring the edit (edit mode) or loading options for the first category (create mode). In
     * create mode c_id stays -100 until the user taps a tag, even though the first category's
     * options are already shown.
     */
    private fun getData() {
        taskModel.getTaskClassify(getParamMap()).observe(viewLifecycleOwner) {
            tagListAdapter.setNewData(it)
            if (it.size > 0) {
                //编辑时获取任务详情
                if (flag == "edit") {
                    getTaskEditData()
                } else {
                    changeOptionData(it[0].cateId.toString())
                }
            }
        }
        taskModel.isCanAutoUpTask(getParamMap()).observe(viewLifecycleOwner) {
            this.showAlert = it.showAlert
        }
        // Every request error dismisses the loading dialog, if it is showing, and toasts the
        // server message.
        taskModel.errLiveData.observe(this) {
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), it.message)
        }
    }

    /**
     * Data loading is deferred to this hook. The observers in getData use tagListAdapter and
     * optionAdapter, which initView creates.
     */
    override fun lazyLoadData() {
        getData()
    }

    /**
     * The category dialog opens first with the current c_id; the page is then built, and EventBus
     * registration is guarded so that a second call does not register twice.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //选择类型 进来先弹dialog
        val pushDialog = PushDialog(c_id.toString())
        pushDialog.setClickCallback(PushDialogClickCallback(pushDialog, this))

        pushDialog.show(requireActivity().supportFragmentManager, "push")
        //页面处理
        initView()
        //注册eventBus
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    /**
     * A real-name success event re-runs the full submit, including validation and the confirm
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.RealNameSuccess) {
        pushTask()
    }


    /**
     * Unregisters before super so that no events arrive during teardown.
     */
    override fun onDestroy() {
        //取消注册eventBus
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding's onClick is a fresh ClickProxy, which the layout's click bindings call
        // into.
        mBinding = ActivityPushTaskBinding.inflate(LayoutInflater.from(context)).also {
            it.onClick = ClickProxy()
        }
        flag = arguments?.getString("flag").toString()
        tid = arguments?.getString("tid").toString()
        editType = arguments?.getString("editType").toString()
        return mBinding.root
    }

    private fun initView() {
        tagListAdapter = TagListAdapter(tagList)
        // Makes the tag grid single-select: the tapped item is marked and all others are cleared.
        // The tap also reloads the option groups and resets both top prices and c_id to the tapped
        // category.
        tagListAdapter.setOnItemChildClickListener { adapter, view, position ->
            tagListAdapter.data[position].isSel = true
            for (i in 0 until tagListAdapter.data.size) {
                if (position == i) continue
                tagListAdapter.data[i].isSel = false
            }
            tagListAdapter.notifyDataSetChanged()
            changeOptionData(tagListAdapter.data[position].cateId.toString())
            requireView().findViewById<TextView>(R.id.tv_top_price).text =
                tagListAdapter.data[position].topPrice.toString()
            topPrice = tagListAdapter.data[position].topPrice.toDouble()
            selTopPic = tagListAdapter.data[position].topPrice.toDouble()
            c_id = tagListAdapter.data[position].cateId
        }
        //任务类型列表
        mBinding.rlvTag.init(
            GridLayoutManager(context, 4), tagListAdapter
        )
        mBinding.include.findViewById<TextView>(R.id.tv_title).text = "发布求助"
        mBinding.include.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            this@PushTaskActivity.nav().navigateUp()
        }


        //step操作
        requireView().findViewById<LinearLayout>(R.id.ll_view)
            .addViewAndEvent(getAddView(requireContext()), this, PushTaskImageSelListener(this))

        // rv：OptionAdapter
        optionAdapter = OptionAdapter()
        // Option rows map to tip types by adding 3, so rows 0 to 3 show tips 3 to 6.
        optionAdapter.setOnItemChildClickListener { _, _, position ->
            ClickProxy().tip(position+3)
        }
        requireView().findViewById<RecyclerView>(R.id.rlv_option).init(
            LinearLayoutManager(context), optionAdapter
        )
        //开始监听 数量及金额变化
        requireView().findViewById<EditText>(R.id.et_unitPrice).addTextChangedListener(TextWatch(1))
        requireView().findViewById<EditText>(R.id.et_task_number).addTextChangedListener(TextWatch(2))
        requireView().findViewById<EditText>(R.id.et_tasktitle)
            .setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // 获得焦点时执行的方法
                    if (c_id == -100) {
                        requireContext().showMessageDialog("请先选择任务类型")
                    }
                }
            }
        requireView().findViewById<EditText>(R.id.et_taskname).onFocusChangeListener =
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    if (hasFocus) {
                        // 获得焦点时执行的方法
                        if (c_id == -100) {
                            requireContext().showMessageDialog("请先选择任务类型")
                        }
                    } else {
                        //允许数字 字母 汉字
                        val regex = "[\\w\u4E00-\u9FA5]{1,40}$"
                        val mBalance =
                            requireView().findViewById<EditText>(R.id.et_taskname).text.toString()
                        if (mBalance.isNotEmpty() && !mBalance.matches(Regex(regex))) { // 验证 不通过
                            requireContext().showMessageDialog("不能含有特殊字符和符号，长度1-40")
                        }
                    }
                }

            }
    }

    /**
     * Restores the form from a saved task through TaskEditObserver. The category list must already
     * be loaded, because the observer marks the matching cateId in it.
     */
    private fun getTaskEditData() {
        val hashMap = linkedMapOf<String, String>()
        hashMap["tid"] = tid
        // The loading dialog stays up until TaskEditObserver or the error observer dismisses it.
        loadingDialog.show()
        taskModel.getTaskOne(hashMap).observe(viewLifecycleOwner, TaskEditObserver(this))
    }


    //页面点击事件
    inner class ClickProxy {
        /**
         * Exposes the outer instance to the listener classes built with this@ClickProxy.
         */
        val activity get() = this@PushTaskActivity
        //选择置顶
        fun top() {

            // Toggles top placement. Selecting it shows the checked icon and opens the time
            // picker. Deselecting it asks the server for a price with top and topnumber both "0",
            // shows the unchecked icon and resets the shown time to "0".
            if (c_id != -100) {
                if (isTop) {
                    requireView().findViewById<ImageView>(R.id.ck_zhiding)
                        .setBackgroundDrawable(context?.resources?.getDrawable(R.mipmap.check_select))
                    isTop = false
                    isShow = true
                    SelectTimeDialog(requireContext()).apply {
                        //计算置顶金额
                        setOnItemClickListener(TopTimeListener(this@ClickProxy))
                    }.show()
                } else {
                    // Sends the current topPrice, which may already be a server topMoney rather
                    // than the category base. The reply overwrites topPrice and triggers a
                    // recomputation.
                    getTopPrice(topPrice.toString(), "0", "0")
                    isTop = true
                    isShow = false
                    requireView().findViewById<ImageView>(R.id.ck_zhiding)
                        .setBackgroundDrawable(context?.resources?.getDrawable(R.mipmap.check_unselect))
                    requireView().findViewById<TextView>(R.id.tv_top_time).text = "0"
                }
            } else {
                ToastUtils.s(requireContext(), "请选择任务类型")
            }
        }

        //点击dialog选择置顶
        fun topDialog() {
            // Reopens the time picker without changing the checkbox or isTop, so only the chosen
            // time and its price change.
            if (c_id != -100) {
                SelectTimeDialog(requireContext()).apply {
                    //计算置顶金额
                    setOnItemClickListener(TopDialogTimeListener(this@ClickProxy))
                }.show()
            } else {
                ToastUtils.s(requireContext(), "请选择任务类型")
            }
        }

        //选择连接方式二维码
        fun erweima() {
            requireView().findViewById<EditText>(R.id.et_lianjie).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_pic).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_ecode)
                .setBackgroundDrawable(resources.getDrawable(R.mipmap.cate_selected))
            requireView().findViewById<TextView>(R.id.tv_lianjie)
                .setBackgroundDrawable(resources.getDrawable(R.mipmap.cate_unselect))
            // openUrl is not cleared when switching modes, so an earlier link or image path stays
            // in it until replaced.
            openType = 1
        }

        //选择连接方式链接
        fun link() {
            requireView().findViewById<EditText>(R.id.et_lianjie).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_pic).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_ecode)
                .setBackgroundDrawable(resources.getDrawable(R.mipmap.cate_unselect))
            requireView().findViewById<TextView>(R.id.tv_lianjie)
                .setBackgroundDrawable(resources.getDrawable(R.mipmap.cate_selected))
            openType = 2
        }

        //选择二维码图片
        fun selPhoto() {
            // For the QR option, SelPhotoTarget sets openUrl from the uploaded image.
            gotoSelPhoto(requireActivity(), SelPhotoCallback(this))
        }

        //充值
        fun recharge() {
            this@PushTaskActivity.nav().navigateAction(R.id.action_mainfragment_to_voucherCenterFragment)
        }

        //提示说明
        fun tip(types: Int) {
            // Types 1 to 6 each pick one string resource; any other value shows an empty tip. If
            // context is null, toString() turns the result into "null".
            val text = when (types) {
                1 -> {
                    context?.resources?.getString(R.string.main_page_top).toString()
                }

                2 -> {
                    context?.resources?.getString(R.string.project_tag).toString()
                }

                3 -> {
                    context?.resources?.getString(R.string.offerTime).toString()
                }

                4 -> {
                    context?.resources?.getString(R.string.tv_check_period).toString()
                }

                5 -> {
                    context?.resources?.getString(R.string.finishTime).toString()
                }

                6 -> {
                    context?.resources?.getString(R.string.tv_allow_repeat).toString()
                }

                else -> ""
            }
            context?.showTipDialog(text)
        }

        //提交
        fun submit() {
            pushTask()
        }

    }

    /**
     * Sends the three arguments as the request map. The reply's topMoney becomes topPrice, its
     * timerInfo is shown, and the total is recomputed.
     */
    fun getTopPrice(mTopPrice: String, s: String, topnumber: String) {
        val hashMap = linkedMapOf<String, String>()
        hashMap["topPrice"] = mTopPrice.toString()
        hashMap["top"] = s
        hashMap["topnumber"] = topnumber
        taskModel.getTopPrice(hashMap).observe(viewLifecycleOwner) {
            topPrice = it.topMoney.toDouble()
            requireView().findViewById<TextView>(R.id.tv_top_alert).text = it.timerInfo
            changTotalAndNeed()
        }
    }

    fun changeOptionData(cateId: String) {
        //请求数据
        val hashMap = linkedMapOf<String, String>()
        hashMap["cateId"] = cateId
        val getTaskClassifyDetails = taskModel.getTaskClassifyDetails(hashMap)
        getTaskClassifyDetails.observe(viewLifecycleOwner) {
            // In edit mode the list is shown first and the selections are then restored by group
            // position: 0 by finishTimer, 1 by auditTimer and 2 by downTimeVal, each matched
            // against time_id, and 3 by isRepetition, matched against second.
            if (flag == "edit") {
                optionAdapter.setNewData(it)
                //按编辑数据恢复选中状态
                optionAdapter.data.forEachIndexed { index, it ->
                    it.details.forEachIndexed { index1, it2 ->
                        when (index) {
                            0 -> {
                                it2.isSel = it2.time_id == editData.finishTimer
                            }

                            1 -> {
                                it2.isSel = it2.time_id == editData.auditTimer
                            }

                            2 -> {
                                it2.isSel = it2.time_id == editData.downTimeVal
                            }

                            3 -> {
                                it2.isSel = it2.second == editData.isRepetition
                            }

                            else -> {}
                        }

                    }

                }
            } else {
                // Default selection before display: in every group except the last only the first
                // detail is selected, while in the last group every detail except the first is
                // selected. For example, three groups of two details give indexes 0, 0 and 1.
                it.forEachIndexed { index, it1 ->
                    if (index == it.size - 1) {
                        it1.details.forEachIndexed { index0, _ ->
                            if (index0 != 0) it1.details[index0].isSel = true
                        }
                    } else {
                        it1.details.forEachIndexed { index0, _ ->
                            if (index0 == 0) it1.details[index0].isSel = true
                        }
                    }
                }
                optionAdapter.setNewData(it)
            }
        }
    }

    inner class TextWatch(var watchNum: Int) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        /**
         * If the text is empty, the stored value is left as it was. If parsing fails, for example
         * on "abc", the code toasts and skips the recomputation.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            try {
                when (watchNum) {
                    1 -> {
                        if (s?.length!! > 0) {
                            unitPrice = s.toString().toDouble()
                        }
                    }

                    2 -> {
                        if (s?.length!! > 0) {
                            taskNumber = s.toString().toInt()
                        }
                    }
                }
                changTotalAndNeed()
            } catch (e: Exception) {
                ToastUtils.s(requireContext(), "请输入正确的金额")
            }
        }

        override fun afterTextChanged(s: Editable?) {}

    }

    /**
     * Total = unitPrice × taskNumber × (1 + serviceMoney), plus topPrice once top placement is
     * chosen. For example, 0.5 × 100 gives 55, or 58 with a topPrice of 3. "0.##" drops trailing
     * zeros, so 55.0 shows as "55".
     */
    fun changTotalAndNeed() {
        val format = DecimalFormat("0.##")
        if (isTop) {
            requireView().findViewById<TextView>(R.id.tv_total)
                .setText(format.format((unitPrice * taskNumber) * (1 + serviceMoney)).toString())
        } else {
            requireView().findViewById<TextView>(R.id.tv_total)
                .setText(format.format((unitPrice * taskNumber) * (1 + serviceMoney) + topPrice).toString())
        }
    }


    /**
     * Collects the form, validates it and opens the confirm dialog. Nothing is sent from here; the
     * dialog listeners receive the values.
     */
    private fun pushTask() {
        val titleText = requireView().findViewById<EditText>(R.id.et_tasktitle).text.toString()
        val nameText = requireView().findViewById<EditText>(R.id.et_taskname).text.toString()
        val moneyText = requireView().findViewById<EditText>(R.id.et_unitPrice).text.toString()
        val numberText =
            requireView().findViewById<EditText>(R.id.et_task_number).text.toString()
        val unitText = requireView().findViewById<TextView>(R.id.tv_top_time).text.toString()
        val unitPriceText =
            requireView().findViewById<EditText>(R.id.et_task_number).text.toString()
        val openPathText =
            requireView().findViewById<EditText>(R.id.et_lianjie).text.toString()
        val infoDescText =
            requireView().findViewById<EditText>(R.id.et_info_msg).text.toString()
        val infoText =
            requireView().findViewById<EditText>(R.id.et_info).text.toString()

        // In link mode the typed path becomes openUrl. In QR mode openUrl keeps the value set from
        // the uploaded image.
        if (openType == 2) {
            openUrl = openPathText
        }
        //先拿到所有选择时间
        optionAdapter.data.forEachIndexed { _, detailTypeItem ->
            detailTypeItem.details.forEachIndexed { _, detailItem ->
                when (detailTypeItem.value) {
                    0 -> {
                        if (detailItem.isSel) isRepeat = detailItem.second
                    }

                    1 -> {
                        if (detailItem.isSel) auditTimer = detailItem.second
                    }

                    2 -> {
                        if (detailItem.isSel) finishTimer = detailItem.second
                    }

                    3 -> {
                        if (detailItem.isSel) downTimeVal = detailItem.second
                    }

                    else -> {}
                }
            }
        }
        //获取step
        stepsList.clear()
        requireView().findViewById<LinearLayout>(R.id.ll_view).let {
            for (i in 0 until it.childCount) {
                requireView().findViewById<LinearLayout>(R.id.ll_view).getChildAt(i).apply {
                    val eachView = this
                    val textView = eachView.findViewById<TextView>(R.id.et_text)
                    val checkBox = eachView.findViewById<CheckBox>(R.id.cb_check)
                    val imageview = eachView.findViewById<ImageView>(R.id.iv_pic)
                    // Each step holds the trimmed text, the image tag as a string (or null) and
                    // "1" or "0" for the checkbox.
                    stepsList.add(
                        StepsBean(
                            textView.text?.toString()?.trim(),
                            imageview.tag?.toString(),
                            if (checkBox.isChecked) "1" else "0"
                        )
                    )
                }
            }
        }
        //基础验证
        if (c_id == -100) {
            ToastUtils.s(requireContext(), "请先选择任务类型")
            return
        }
        if (nameText == "") {
            ToastUtils.s(requireContext(), "发布标题必填")
            return
        }
        if (titleText == "") {
            ToastUtils.s(requireContext(), "项目名称必填")
            return
        }
        if (moneyText == "") {
            ToastUtils.s(requireContext(), "求助单价必填")
            return
        }
        if (numberText == "") {
            ToastUtils.s(requireContext(), "任务数量必填")
            return
        }
        if (openUrl == "") {
            ToastUtils.s(requireContext(), "请先选择任务打开方式并上传相关二维码或者链接")
            return
        }

        //截图是否已完善
        stepsList.forEachIndexed { _, stepsBean ->
            if (stepsBean.img.isNullOrEmpty() || stepsBean.remark.isNullOrEmpty()) {
                ToastUtil.showLongToast(requireContext(), "请填写步骤说明并且上传示例图片")
                return
            }
        }

        //验证&展示取决于是否vip
        var isStart = 0
        // The message flag becomes 1 only when et_info_msg has text.
        if (infoDescText != "") {
            isStart = 1
        }
        // The submit listeners take the form values as refs: unit price, description, message flag,
        // message, project name, task total, title and top time.
        fun ref(v: String) = Ref.ObjectRef<Any?>().apply { element = v }
        val isMessage = Ref.IntRef().apply { element = isStart }
        // When showAlert is true, confirmation goes through VipRealNameDialog. Otherwise an
        // AlertDialog is shown whose button passes the same refs on, and dismissing it also closes
        // the loading dialog.
        if (showAlert) {
            val dialog = VipRealNameDialog(requireContext())
            dialog.setOnConfirmListener(PushTaskConfirmListener(this, ref(moneyText), ref(infoText), isMessage,
                ref(infoDescText), ref(titleText), ref(numberText), ref(nameText), ref(unitText)))
            dialog.show()
        } else {
            AlertDialog.Builder(context).apply {
                setTitle("温馨提示")
                setMessage(getString(R.string.text_p_tip))
                setOnDismissListener { loadingDialog.dismiss() }
                setNegativeButton("确定", PushTaskClickListener(this@PushTaskActivity, ref(moneyText), ref(infoText),
                    isMessage, ref(infoDescText), ref(titleText), ref(numberText), ref(nameText), ref(unitText)))

            }.show()

        }


    }

}
