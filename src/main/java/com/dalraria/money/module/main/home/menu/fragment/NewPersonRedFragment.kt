/*
 * Shows the new-user task list. Finished tasks can be claimed for a reward, and unfinished ones
 * open the screen where the task is done. onCreateView inflates the binding with the view model
 * and a ProxyClick handler, then reads the source flag. onViewCreated sets up the list and the
 * back button. Data arrives later through lazyLoadData, and each successful claim reloads the list
 * through getData so task statuses refresh.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentNewPersonRedBinding
import com.dalraria.money.http.web
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.home.adapter.NewPersonTaskListAdapter
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.isFastClick
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPersonRedFragment : Hilt_NewPersonRedFragment() {
    private lateinit var mBinding: FragmentNewPersonRedBinding
    private val mViewModel: HomeViewModel by viewModels()
    private lateinit var adapter: NewPersonTaskListAdapter
    private lateinit var flag: String // 来源页面
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        mBinding = FragmentNewPersonRedBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            click = ProxyClick()
        }
        // If arguments or the "flag" key is absent, toString() on null gives the text "null", so
        // flag is always initialized here and the back button falls through to navigateUp.
        flag = arguments?.getString("flag").toString()
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.include.findViewById<TextView>(R.id.tv_title).text =requireContext().resources.getString(R.string.New_red_envelope)
        adapter = NewPersonTaskListAdapter().apply {
            setOnItemChildClickListener { _, _, position ->
                if (data[position].isFinish == 1){
                    if (data[position].status == 0){
                        gotoTaskReward(data[position].id)
                    }
                }else{
                    /**
                     * 根据 skipType 跳转对应页面
                     */
                    if (isFastClick()) {
                        // The fast-click guard covers only the navigation branch, not reward
                        // claims.
                        ToastUtils.s(requireContext(), "操作有点频繁,稍后重试")
                        return@setOnItemChildClickListener
                    }
                    // Any skipType outside these five values leaves the click with no effect.
                    when(this@NewPersonRedFragment.adapter.data[position].skipType){
                        "game" -> nav().navigateAction(R.id.action_mainfragment_to_gameHallFragment)
                        "task" -> nav().navigateAction(R.id.action_mainfragment_to_rewardHallFragment)
                        "news" -> nav().navigateAction(R.id.action_mainfragment_to_newsMoneyFragment)
                        "withdraw" -> nav().navigateAction(R.id.action_mainfragment_to_withdrawalFragment)
                        "clockin" -> nav().navigateAction(R.id.action_mainfragment_to_clockInChallengeFragment)
                    }
                }
            }
        }
        mBinding.newTaskList.init(LinearLayoutManager(requireContext()), adapter)


        val incV = requireView().findViewById<View>(R.id.include)
        incV.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            // Arriving from login, back goes to the main fragment instead of popping the stack.
            if (flag == "from_login") { //点击返回 回首页
                nav().navigateAction(R.id.action_mainfragment_to_mainFragment)
            } else nav().navigateUp()
        }
    }
    override fun lazyLoadData() {
        getData()
    }

    /**
     * 领取任务
     */
    fun gotoTaskReward(mId: Int){
        val params = mutableMapOf<String, String>()
        params["newId"] = "$mId"
        // The task id is sent as "newId". When the returned LiveData emits, a success toast is
        // shown and the list is fetched again so the claimed task's status updates.
        mViewModel.getTakeNewPeopleTaskReward(params).observe(viewLifecycleOwner){
            Toast.makeText(requireContext(), "领取成功", Toast.LENGTH_SHORT).show()
            getData()
        }
    }
    /**
     * 获取新手任务
     */
    private fun getData() {
        val params = mutableMapOf<String, String>()
        mViewModel.getNewPeopleTaskList(params).observe(viewLifecycleOwner) {
            // On an empty result, setNewData is not called; the adapter gets the empty view
            // instead.
            if (it.size>0) adapter.setNewData(it)
            else adapter.setEmptyView(getEmptyView())
        }
        // Errors posted by the view model are turned into readable text by handleCusException and
        // shown as a toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(requireContext(), handleCusException(it))
        }
    }


    inner class ProxyClick {
        fun gotoNewerTeaching() {
            val bundle = Bundle()
            // The course screen receives the web address under "url" and the localized
            // Novice_course title under "title".
            bundle.putString("url", web)
            bundle.putString("title", requireActivity().resources.getString(R.string.Novice_course))
            nav().navigateAction(R.id.action_mainfragment_to_noviceCourseFragment, bundle)
        }
    }
}
