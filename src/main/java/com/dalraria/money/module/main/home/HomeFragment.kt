/*
 * Runs the app's home screen: it loads banners, a horizontal recommended list, a paged task list
 * per tab and a notice marquee, and routes taps to other screens. lazyLoadData goes first to a
 * cached task id and opens it; without one it checks for a new version, which leads either to the
 * upgrade download or to the new-person red packet. onViewCreated builds every view through
 * initView, which ends by calling initData, then registers for EventBus events and shows the guide
 * whose removal starts a refresh. The page and flag fields are shared by refresh, load more, tab
 * selection and the HomeRefresh event, so each reload asks for the current tab. The upgrade path
 * runs from showUpdateDialog to showProgressDialog, then through FileDownloader to
 * AppUtil.installAPK.
 */
package com.dalraria.money.module.main.home

import android.app.ProgressDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hyphenate.chat.ChatClient
import com.hyphenate.helpdesk.callback.Callback
import com.hyphenate.helpdesk.easeui.util.IntentBuilder
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentHomeBinding
import com.dalraria.money.entity.BannerBeanItem
import com.dalraria.money.entity.EventBusBean
import com.dalraria.money.http.web
import com.dalraria.money.module.main.ChatActivity
import com.dalraria.money.module.main.home.adapter.HomeMenuAdapter
import com.dalraria.money.module.main.home.adapter.ImageAdapter
import com.dalraria.money.module.main.home.adapter.RecommendTaskAdapter
import com.dalraria.money.module.main.home.adapter.RecommendTaskList2Adapter
import com.dalraria.money.module.main.home.adapter.loadImgRound
import com.dalraria.money.module.main.home.bean.RcommendBeanItem
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.AppUtil
import com.dalraria.money.utils.CacheUtils
import com.dalraria.money.utils.ComUtils
import com.dalraria.money.utils.createParam2
import com.dalraria.money.utils.getParamMap
import com.dalraria.money.utils.ext.getVersionCode
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.dalraria.money.utils.ext.openBrowser
import com.dalraria.money.utils.weight.NewPersonRedPacketDialog
import com.dalraria.money.utils.weight.UpgradeDialog
import com.kwai.monitor.log.TurboAgent
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.garlerix.lib_game.oaid.OAIDManager
import com.youth.banner.indicator.CircleIndicator
import com.example.utillib.view.MarqueeTextViewClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.TreeMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The entry point annotation and the Hilt_HomeFragment base let viewModels() supply the
 * HomeViewModel with its dependencies.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * ImageAdapter holds this same list object, so initData refills it in place instead of
     * replacing it, and the banner click handler looks items up in it by position.
     */
    val bannerList = ArrayList<BannerBeanItem>()
    private val mViewModel: HomeViewModel by viewModels()
    private lateinit var recommendAdapter: RecommendTaskAdapter
    /**
     * Only the starting empty data for recommendAdapter; later results go in through setNewData.
     */
    private var recommendList: List<RcommendBeanItem> = arrayListOf()
    /**
     * Backing list of the vertical task list: getTopList1 clears it for page 1 and appends to it
     * for later pages.
     */
    private val recommendList2 = mutableListOf<Recommend2BeanItem>()
    private var menuAdapter: HomeMenuAdapter? = null
    private lateinit var bannerAdapter: ImageAdapter
    private lateinit var mBinding: FragmentHomeBinding

    private lateinit var recommendTaskList2Adapter: RecommendTaskList2Adapter
    /**
     * Kept as a string because it is sent as is in the request map.
     */
    private var pageSize="10"
    /**
     * Current page of the tab list. Refresh, tab selection and HomeRefresh set it back to 1, and
     * load more raises it before calling getTopList1.
     */
    var page=1
    /**
     * The error observer dismisses the shared loading dialog, so a failed tab request does not
     * leave it on screen, and then toasts the converted message. After that, exactly one of two
     * paths runs: a pending task id, or the version check.
     */
    override fun lazyLoadData() {
        //网络请求监听异常，在这里观察，也可以在BaseActivity观察全局监听异常
        mViewModel.errLiveData.observe(viewLifecycleOwner) { responeThrowable ->
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
            ToastUtils.s(requireContext(), handleCusException(responeThrowable))
        }
        // Clearing the cached id after navigating makes the jump happen once; the next load goes
        // to the version check instead.
        if (!CacheUtils.getH5value().isNullOrEmpty()){
            Log.e("h5TaskId","isNullOrEmpty->"+CacheUtils.getH5value())
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                putString("id", CacheUtils.getH5value())
                putString("flag", "newTask")
            })
            CacheUtils.setH5value("")
        }else{
            Log.e("h5TaskId","检查版本更新->"+CacheUtils.getH5value())
            // The installed version code and a type of "2" are sent, and the reply says whether an
            // upgrade exists.
            val params=mutableMapOf<String,String>().apply {
                put("version",requireContext().getVersionCode().toString())
                put("type","2")
            }
            mViewModel.versionGet(params).observe(viewLifecycleOwner) {
                // A null reply counts as no upgrade, so the red packet check still runs; with an
                // upgrade the red packet waits until the dialog is cancelled.
                if (it != null && it.hasNewVersion){
                    showUpdateDialog(it.version.url,it.version.content)

                }else{
                    showRedInfo()
                }
            }
        }



    }

    //红包
    fun showRedInfo(){
        // Does nothing unless the reply's show flag is set. Then it loads the small picture into
        // ivSmallRed and opens the dialog with the big picture. Both confirm and cancel make the
        // small icon visible again, so the user can reopen the dialog through its click listener.
        // Confirm also passes the money value as the "steps" string.
        mViewModel.redGetInfo(getParamMap()).observe(viewLifecycleOwner) {
            if (it.show){
                //显示首页小红包
                mBinding.ivSmallRed.loadImgRound(it.info.smallPic)
                val dialog = NewPersonRedPacketDialog(it.info.bigPic)
                dialog.setClickCallback(object : NewPersonRedPacketDialog.OnClickCallback {
                    override fun confirm() {
                        this@HomeFragment.nav().navigateAction(
                                R.id.action_mainfragment_to_RedBallStepFragment, Bundle().apply {
                            putString("steps",it.info.money.toString())
                        }
                        )
                        mBinding.ivSmallRed.visibility = View.VISIBLE
                    }

                    override fun cancel() {
                        mBinding.ivSmallRed.visibility = View.VISIBLE
                    }
                })
                dialog.show(requireActivity().supportFragmentManager, "newPerson")
            }
        }
    }

    private fun showUpdateDialog(url: String, msg: String){
        val dialog = UpgradeDialog(requireContext())
        dialog.setContent(msg)
        dialog.setOnButtonClickListener(object : UpgradeDialog.OnButtonClickListener {
            override fun onConfirm() {
                // The package is always saved to the same path in the app's internal files
                // directory, and any earlier copy is deleted before the download writes there.
                val fileName = context!!.filesDir.absolutePath.toString()+ File.separator+"noobmoney.apk"
                var file = File(fileName)
                if (file.exists()){
                    file.delete()
                }
                url?.let {
                    showProgressDialog(it, fileName)
                }
            }
            // Turning down the upgrade falls through to the red packet flow, just as "no new
            // version" does.
            override fun onCancel() {
                showRedInfo()
            }
        })
        dialog.show()
    }

    /**
     * Shows a horizontal progress dialog from 0 to 100 and starts the download into fileName. The
     * dialog can be closed with back but not by touching outside it.
     */
    private fun showProgressDialog(url: String, fileName: String) {
        val dialog =  ProgressDialog(requireContext())
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setTitle("提示")
        dialog.max = 100
        dialog.setMessage("正在下载，请稍候...")
        dialog.show()
        //退出停止所有下载
        dialog.setOnDismissListener { FileDownloader.getImpl().pauseAll() }

        FileDownloader.getImpl().create(url)
                .setPath(fileName)
                .setListener(object : FileDownloadListener() {
                    override fun warn(task: BaseDownloadTask) {

                    }

                    override fun pending(
                            task: BaseDownloadTask,
                            soFarBytes: Int,
                            totalBytes: Int
                    ) {

                    }

                    override fun paused(
                            task: BaseDownloadTask,
                            soFarBytes: Int,
                            totalBytes: Int
                    ) {
                    }

                    override fun completed(task: BaseDownloadTask) {
                        // The bar is forced to 100 before installing, because the last progress
                        // callback may stop short of it. The file is taken from the task's own
                        // path.
                        dialog.progress = 100
                        AppUtil.installAPK(context, File(task.path))
                    }

                    override fun progress(
                            task: BaseDownloadTask,
                            soFarBytes: Int,
                            totalBytes: Int
                    ) {
                        // The product is computed in Double, so soFarBytes * 100 cannot overflow
                        // Int and does not truncate to 0. Example: 2,500,000 of 10,000,000 bytes
                        // gives 25.0, shown as 25.
                        dialog.progress = (soFarBytes * 100.0 / totalBytes).toInt()
                    }

                    override fun error(task: BaseDownloadTask, throwable: Throwable) {
                        // Dismissing here also runs the dismiss listener, which pauses downloads;
                        // the toast uses the dialog's context.
                        dialog.dismiss()
                        ToastUtils.s(dialog.context, "下载失败，请稍后重试")

                    }
                }).start()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the view model, the view lifecycle owner and a ProxyClick, so the
        // layout can read LiveData and call the click methods. Every later method reads mBinding,
        // so none of them may run before this.
        val binding = FragmentHomeBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = ProxyClick() //监听,也可以在xml布局中监听
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it creates the adapters that initData's observers notify.
        initView()
        // Unregistering happens only in onDestroy, so the fragment can still be registered when
        // its view is rebuilt; the check prevents registering it a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // When the guide page with label "guide1" is removed, autoRefresh runs after a 200 ms
        // delay and goes through the same onRefresh listener as a manual pull.
        NewbieGuide.with(this@HomeFragment)
            .setLabel("guide1")
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onShowed(controller: Controller) {}
                override fun onRemoved(controller: Controller) {
                    mBinding.smartrefreshlayout.autoRefresh(200)
                }
            })
            .addGuidePage(GuidePage.newInstance()
                .setLayoutRes(R.layout.layout_guide_main_fragment)
            )
            .show()

        // The icon hides itself and reloads the red packet info; the dialog's callbacks show it
        // again.
        mBinding.ivSmallRed.setOnClickListener {
            mBinding.ivSmallRed.visibility=View.GONE
            showRedInfo()
        }

        OAIDManager.instant.getOAID()

        // Reports app activity on each view creation.
        TurboAgent.onAppActive()

        // Only the exact value "NextDayStay" is reported, and it is cleared right away, so the
        // next-day event is sent once per stored flag.
        val nextDay = CacheUtils.getNextDay()
        if (nextDay != null && nextDay=="NextDayStay"){
            TurboAgent.onNextDayStay()
            CacheUtils.setNextDay("")
        }

    }

    /**
     * The subscription lasts until onDestroy, so events can arrive while no view exists; initData
     * needs viewLifecycleOwner, so the handler returns early in that case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.HomeRefresh) {
        if (view == null) return
        page=1
        initData()
        showRedInfo()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBus(msg: EventBusBean.FromH5Value) {
        // Waits one second inside the fragment's lifecycleScope, then reads the cached id at
        // navigation time, not when the event was posted. The id is cleared afterwards so
        // lazyLoadData will not open it again.
        lifecycleScope.launch {
            delay(1000)
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                putString("id", CacheUtils.getH5value())
                putString("flag", "newTask")
            })
            CacheUtils.setH5value("")
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
    /**
     * Index of the selected tab. Load more and initData use it, so they reload the same tab.
     */
    var flag=0
    private fun initView() {
        mBinding.homeSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_searchFragment)
            }
        })

        val smartrefreshlayout = mBinding.smartrefreshlayout
        smartrefreshlayout.setOnRefreshListener(object : OnRefreshListener {
            // Resets to page 1 and reloads every section. finishRefresh is called at once, without
            // waiting for the responses.
            override fun onRefresh(it: RefreshLayout) {
                // The guide's auto refresh can end after this view is gone, when a task link
                // leaves home first.
                if (view == null) return
                page=1
                initData()
                smartrefreshlayout.finishRefresh()
            }
        })
        smartrefreshlayout.setOnLoadMoreListener(object: OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // Example: on page 1 this asks for page 2 of the current tab with pageSize 10.
                // finishLoadMore is also called without waiting for the data.
                page++
                getTopList1(flag)
                smartrefreshlayout.finishLoadMore()
            }
        })
        // 推荐任务
        recommendAdapter = RecommendTaskAdapter(recommendList)
        // The recommended tasks scroll horizontally; each child tap opens task details with the
        // item's tid and the Novice_course string as the flag.
        mBinding.rlvRecommendedTask.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rlvRecommendedTask.adapter = recommendAdapter
        recommendAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                this@HomeFragment.nav().navigateAction(
                    R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                        putString("id", recommendAdapter.data.get(position).tid.toString())
                        putString("flag", requireActivity().resources.getString(R.string.Novice_course))
                    })
            }
        })

        val tabSegment = mBinding.tabSegment
        // Selecting a tab resets the page, shows the loading dialog, which is closed when
        // getTopList1's result or an error arrives, and stores the index in flag for later loads.
        tabSegment.init().addOnTabSelectedListener(object: QMUITabSegment.OnTabSelectedListener{
            override fun onTabSelected(index: Int) {
                page=1
                loadingDialog.show()
                flag=index
                getTopList1(index)
            }
            override fun onTabUnselected(index: Int) {
            }
            override fun onTabReselected(index: Int) {
            }
            override fun onDoubleTap(index: Int) {
            }
        })

        // The vertical list shows recommendList2 and is refreshed through notifyDataSetChanged in
        // getTopList1.
        recommendTaskList2Adapter = RecommendTaskList2Adapter(recommendList2)
        mBinding.rlvRecommendedTaskList.init(
            LinearLayoutManager(context),
            recommendTaskList2Adapter,
            false
        )
        recommendTaskList2Adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                // A tid of -100 marks the placeholder row that getTopList1 puts first on tabs
                // other than 0; that row opens the reward hall instead of task details.
                if (recommendTaskList2Adapter.data.get(position).tid==-100){
                    this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_RewardHallFragment)
                }else{
                    this@HomeFragment.nav().navigateAction(
                        R.id.action_mainfragment_to_taskDetailsFragment, Bundle().apply {
                            putString("id", recommendTaskList2Adapter.data.get(position).tid.toString())
                            putString("flag", "newTask")
                        })

                }
            }
        })
        mBinding.tvMoreLook.setOnClickListener {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_moreTaskFragment)
        }

        bannerAdapter  = ImageAdapter(bannerList)
        // Each check stands alone. Label 2 opens skipVal in the browser, label 3 hands skipVal to
        // ComUtils.startQQ, and label 1 picks a target by skipKey: 3 clock-in, 4 reward hall, 5
        // posts a SelYQ event, 6 daily red packet, 8 customer chat. Any other value does nothing.
        bannerAdapter.setOnClick2Listener (object: ImageAdapter.onItemClick2Listener{
            override fun onItem(position: Int) {
                if (bannerList.get(position).label==2){
                    openBrowser(requireContext(), bannerList.get(position).skipVal)

                }
                if (bannerList.get(position).label==1){
                    if (bannerList.get(position).skipKey==3){
                        this@HomeFragment.nav().navigateAction(
                                R.id.action_mainfragment_to_clockInChallengeFragment)
                    }
                    if (bannerList.get(position).skipKey==4){
                        this@HomeFragment.nav().navigateAction(
                                R.id.action_mainfragment_to_RewardHallFragment)
                    }
                    if (bannerList.get(position).skipKey==5){
                        EventBus.getDefault().post(EventBusBean().SelYQ())
                    }
                    if (bannerList.get(position).skipKey==6){
                        this@HomeFragment.nav().navigateAction(
                            R.id.action_mainfragment_to_everydayRedPackerFragment)
                    }
                    if (bannerList.get(position).skipKey==8){
                        // A client that is already logged in opens ChatActivity at once; otherwise
                        // it logs in with the cached user's uid and opens the chat only after the
                        // login succeeds.
                        if(ChatClient.getInstance().isLoggedInBefore) {
                            var intent= IntentBuilder(context)
                                .setTargetClass(ChatActivity::class.java).setTitleName("客服")
                                .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
                                .build()
                            startActivity(intent)
                        } else {
                            ChatClient.getInstance().login(CacheUtils.getUser()?.detail?.uid.toString(),"YOUR_CHAT_PASSWORD", object:
                                Callback {
                                override fun onSuccess() {
                                    Log.e("","")
                                    var intent= IntentBuilder(context)
                                        .setTargetClass(ChatActivity::class.java).setTitleName("小白助力")
                                        .setServiceIMNumber("YOUR_SERVICE_IM_NUMBER")
                                        .build()
                                    startActivity(intent)
                                }

                                override fun onProgress(progress: Int, status: String?) {
                                    Log.e("","")
                                }

                                override fun onError(code: Int, error: String?) {
                                    // The toast is posted through the activity's UI thread and
                                    // skipped when the fragment is no longer attached.
                                    activity?.let { act -> act.runOnUiThread { ToastUtils.s(act, "客服连接失败，请稍后重试") } }
                                }
                            })
                        }
                    }
                }
                if (bannerList.get(position).label==3){
                    ComUtils.startQQ(context,3,bannerList.get(position).skipVal)
                }
            }
        })

        // The banner is tied to this fragment's lifecycle, and a circle indicator shows the
        // current page.
        mBinding.banner.addBannerLifecycleObserver(this).setAdapter(bannerAdapter).setIndicator(CircleIndicator(requireContext()))

        // Called last, so every adapter and listener exists before any result arrives.
        initData()
        // Registers a chat account under the cached user's uid each time the view is built; none
        // of the callbacks changes any state.
        ChatClient.getInstance().register(CacheUtils.getUser()?.detail?.uid.toString(),"YOUR_CHAT_PASSWORD", object: Callback {
            override fun onSuccess() {
                Log.e("","")
            }

            override fun onProgress(progress: Int, status: String?) {
                Log.e("","")
            }

            override fun onError(code: Int, error: String?) {
            }
        })
    }

    /**
     * Starts four loads: banners, recommended tasks, the current tab's list at the current page,
     * and notices. Each result observer runs against viewLifecycleOwner, so it stops when the view
     * is destroyed.
     */
    internal fun initData() {
        mViewModel.banners(getParamMap()).observe(viewLifecycleOwner) {
            bannerList.clear()
            bannerList.addAll(it)
            bannerAdapter.notifyDataSetChanged()
        }
        // Fixed at page 1 and size 10 for the recommended list. The same map is reused for the
        // notice request after a sign is added.
        var params =mutableMapOf<String, String>().apply {
            put("page", "1")
            put("size", "10")
        }
        mViewModel.getRecommendList(params)
            .observe(viewLifecycleOwner) {
            if (it.size!=0){
                recommendAdapter.setNewData(it)
            }else{
                // An empty reply passes null to setNewData, which clears the horizontal list.
                recommendAdapter.setNewData(null)
            }
        }
        getTopList1(flag)


        // TreeMap keeps the keys sorted, "page" before "size", so the signature input has a fixed
        // order and matches the page and size values sent.
        val paramsTreeMap= TreeMap<String,String>()
        paramsTreeMap["page"] = "1"
        paramsTreeMap["size"] = "10"
        params["sign"] = createParam2(paramsTreeMap)
        // Collects each notice's title into an array for the marquee; a tap on any title opens the
        // notice list.
        mViewModel.notice(params).observe(viewLifecycleOwner) {
            val list = it.list
            val msg = arrayOfNulls<String>(list.size)
            for (i in list.indices) {
                msg[i] = list[i].title
            }
            mBinding.marqueeTv.setTextArraysAndClickListener(msg
                , object : MarqueeTextViewClickListener {
                    override fun onClick(view: View?) {
                        this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_noticeFragment)
                    }
                })
        }


    }

    /**
     * Loads one page of the tab list. requestPage holds the page at request time, so the result is
     * handled for the page it asked for even if page changes before the reply. Example: a page 1
     * request still clears the list after load more has already moved page to 2.
     */
    fun getTopList1(tabIndex:Int){
        val requestPage = page
        var params =mutableMapOf<String, String>().apply {
            put("page", page.toString())
            put("size", pageSize)
        }
        mViewModel.getTopList(params,tabIndex)
                .observe(viewLifecycleOwner) {
                    if (loadingDialog.isShowing())loadingDialog.dismiss()
                    if (requestPage==1){
                        recommendList2.clear()
                        // Example: on tab 1 at page 1, the placeholder with tid -100 goes first in
                        // the response list, ahead of the real rows; tab 0 gets no placeholder.
                        if (tabIndex!=0){
                            val item=Recommend2BeanItem(-100,-100,"",-100,-100,"","",
                                    100,100.0,100,-100,"",
                                    100,"0")
                            it.list.add(0,item)
                        }
                    }
                    // Later pages are appended below the rows already shown.
                    recommendList2.addAll(it.list)
                    recommendTaskList2Adapter.notifyDataSetChanged()
                }
    }

    /**
     * Bound to the layout as click, so the layout calls these methods directly; each one only
     * navigates from the main fragment.
     */
    inner class ProxyClick {
        /**
         * 帮帮厅
         */
        fun helperHall(){
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_RewardHallFragment)
        }
        /**
         * 新人红包
         */
        fun newTask() {
            this@HomeFragment.nav().navigateAction(
                    R.id.action_mainfragment_to_newPersonRedFragment
            )
        }
        /**
         * 每日红包
         */
        fun everyDayBall() {
            this@HomeFragment.nav().navigateAction(
                    R.id.action_mainfragment_to_everydayRedPackerFragment
            )
        }

        /**
         * 新手教学
         */
        fun teachingNewPerson() {
            this@HomeFragment.nav().navigateAction(
                    R.id.action_mainfragment_to_noviceCourseFragment, Bundle().apply {
                // The web constant is the page opened by the novice course screen, and the title
                // comes from the Novice_course string.
                putString("url", web)
                putString("title", requireActivity().resources.getString(R.string.Novice_course))
            }
            )
        }

        /**
         * 打卡
         */
        fun clock() {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_clockInChallengeFragment)
        }

        /**
         * 小白助力
         */
        fun garlerixHelper() {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_garlerixHelperFragment)

        }
        fun gotoGame() {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_gameHallFragment)

        }
        fun gotoLitterGame() {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_littleGameFragment)

        }
        fun gotoRankList() {
            this@HomeFragment.nav().navigateAction(R.id.action_mainfragment_to_RankList3Fragment, Bundle().apply {
                // The rank list opens with "islast" set to "0".
                putString("islast", "0")
            })
        }

    }

}
