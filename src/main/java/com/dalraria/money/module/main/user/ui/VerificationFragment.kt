/*
 * Shows a review list screen for one task id, with one tab per review state and a pager holding
 * one PusherMyReceivedRewardFragment per tab. onViewCreated reads the tid and position arguments,
 * then initView builds the tabs and pages from menuList in the same order, so a tab index also
 * indexes menuList and the page list. getData, run from lazyLoadData, asks the view model whether
 * the task has an appeal and shows or hides a dot to match. On the tabs whose state is 2 or 3, a
 * header action requests a download string and offers to copy it to the clipboard.
 */
package com.dalraria.money.module.main.user.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dalraria.money.R
import com.dalraria.money.databinding.FragmentVerificationBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel
import com.dalraria.money.module.main.user.fragment.PusherMyReceivedRewardFragment
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.weight.DownloadDialog
import com.luck.picture.lib.tools.ToastUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITab
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment() {

    /**
     * Set in onCreateView; every later view lookup goes through this binding or requireView, so it
     * must not be read before onCreateView.
     */
    lateinit var mBingding: FragmentVerificationBinding
    private lateinit var position: String
    lateinit var tid: String
    private val taskViewModel: TaskViewModel by viewModels()
    /**
     * Runs getData, which reads tid, so it must run after onViewCreated has set tid or the
     * lateinit read throws.
     */
    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        taskViewModel.errLiveData.observe(this){
            ToastUtils.s(requireContext(), handleCusException(it))
        }
        val map: MutableMap<String, String> = mutableMapOf()
        map["tid"] = tid
        // The tid goes to the view model in a one-entry map; a true result shows the dot, while
        // false or null hides it.
        taskViewModel.orderBasePuberHasAppealing(map).observe(viewLifecycleOwner){
            if (it == true){
                requireView().findViewById<TextView>(R.id.tv_dot).visibility = View.VISIBLE
            }else{
                requireView().findViewById<TextView>(R.id.tv_dot).visibility = View.GONE
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the parent container, so the layout's root params are not resolved
        // against it.
        mBingding = FragmentVerificationBinding.inflate(LayoutInflater.from(context))
        return mBingding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes the text "null" here, because toString on a null String?
        // returns that word.
        tid = arguments?.getString("tid").toString()
        position = arguments?.getString("position").toString()
        initView()
    }

    private fun initView() {
        requireView().findViewById<View>(R.id.include).findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
        requireView().findViewById<View>(R.id.include).findViewById<TextView>(R.id.tv_title).text = "审核列表"
        // Cleared before rebuilding, so a recreated view does not append a second set of tabs to
        // this field.
        tabList.clear()
        val mFragments: MutableList<Fragment> = ArrayList()
        menuList.forEach { item ->
            tabList.add(mBingding.tablayout.tabBuilder()
                .setText(item.name)
                .setTextSize(QMUIDisplayHelper.dp2px(context,15),QMUIDisplayHelper.dp2px(context,15))
                .build(context))
            // Each page gets its menu value as "value" plus the tid, so page i lists the orders
            // for menuList[i].
            val fragment = PusherMyReceivedRewardFragment()
            val bundle = Bundle()
            bundle.putInt("value", item.value)
            bundle.putString("tid", tid)
            fragment.arguments = bundle
            mFragments.add(fragment)
        }
        mBingding.tablayout.init(tabList, 1)
            .addOnTabSelectedListener(object : QMUIBasicTabSegment.OnTabSelectedListener{
                override fun onTabSelected(index: Int) {
                    // Image download is offered only for the "pending review" and "reviewed" tabs
                    if (menuList[index].value == 2 || menuList[index].value == 3) {
                        mBingding.include.findViewById<TextView>(R.id.tv_right).visibility = View.VISIBLE
                        mBingding.include.findViewById<TextView>(R.id.tv_right).text = "下载图片"
                        mBingding.include.findViewById<TextView>(R.id.tv_right).setOnClickListener {
                            val map: MutableMap<String, String> = mutableMapOf()
                            map["tid"] = tid
                            // The selected menu value is sent as "state", so the download matches
                            // the tab the user is on.
                            map["state"] = menuList[index].value.toString()
                            taskViewModel.downloadDoImg(map).observe(this@VerificationFragment){
                                // The dialog displays the returned value as text, and confirm
                                // copies that same text.
                                val dialog = DownloadDialog(it.toString())
                                dialog.setClickCallback(object : DownloadDialog.OnClickCallback {
                                    override fun confirm() {
                                        dialog.dismiss()
                                        val clipboard = dialog.requireActivity()
                                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                        val clip = ClipData.newPlainText("Label", it.toString())
                                        clipboard.setPrimaryClip(clip)
                                        ToastUtils.s(dialog.requireContext(), "复制成功!")
                                    }

                                    override fun cancel() {
                                        dialog.dismiss()
                                    }
                                })
                                dialog.show(requireActivity().supportFragmentManager, "downImg")
                            }
                        }
                    } else {
                        mBingding.include.findViewById<TextView>(R.id.tv_right).visibility = View.GONE
                    }
                }

                override fun onTabUnselected(index: Int) {

                }

                override fun onTabReselected(index: Int) {

                }

                override fun onDoubleTap(index: Int) {

                }

            })
        mBingding.viewpager.init(this, mFragments)
        mBingding.tablayout.setupWithViewPager(mBingding.viewpager)
        // Index 1 is the tab with value 2, which also shows the download action through
        // onTabSelected.
        if (position == "1"){
            mBingding.tablayout.selectTab(1)
        }
    }

    var tabList: MutableList<QMUITab> = ArrayList()
    /**
     * Order sets tab and page order; value is the code passed to each page and sent as the
     * download state.
     */
    var menuList: List<Menu> = arrayListOf(
        Menu("待完成", 1),
        Menu("待审核", 2),
        Menu("已审核", 3),
        Menu("审核失败", 4),
        Menu("争议单", 5),
    )

    /**
     * name is the tab label; value is the state code that the tabs and download requests use.
     */
    inner class Menu(var name: String, var value: Int)

}
