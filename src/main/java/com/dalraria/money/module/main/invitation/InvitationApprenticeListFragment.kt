/*
 * Shows a paged list of the tasks an invitee has completed, loaded from InvitationViewModel with
 * page, size and inviteId and shown through InvitationTudiAdapter. Pull-to-refresh resets the page
 * to 1 and load-more increments it. Each fetch observes a new LiveData and either replaces the
 * list (first page) or appends to it. The first fetch runs from lazyLoadData, which also turns
 * view-model errors into toasts.
 */
package com.dalraria.money.module.main.invitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentInvitationDetailBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.invitation.bean.TudiBean
import com.dalraria.money.module.main.invitation.module.InvitationViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.luck.picture.lib.tools.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitationApprenticeListFragment : Hilt_InvitationApprenticeListFragment() {
    private val mViewModel by viewModels<InvitationViewModel>()
    private var page: Int = 1
    /**
     * Kept as a String because it goes straight into the string parameter map.
     */
    private var pageSize = "10"
    private lateinit var mBinding: FragmentInvitationDetailBinding
    private lateinit var invitionListAdapter: InvitationTudiAdapter
    private lateinit var typeId: String
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentInvitationDetailBinding.inflate(LayoutInflater.from(context))
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // If the argument is absent, toString() on null gives the text "null", and that text is
        // sent as inviteId. getData reads this lateinit field, so it must run only after this
        // line.
        typeId = arguments?.getString("typeId").toString()
    }

    private fun initView() {
        invitionListAdapter = InvitationTudiAdapter()
        mBinding.rlv.init(LinearLayoutManager(requireContext()), invitionListAdapter)
        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            // The refresh indicator is closed at once, before the request returns, rather than
            // when the data arrives.
            it.finishRefresh()
            getData()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // For example, after a refresh the page is 1, so the first load-more requests page 2
            // and appends those rows.
            page += 1
            it.finishLoadMore()
            getData()
        }
        mBinding.toolbar.findViewById<TextView>(R.id.tv_title).text = "徒弟完成任务列表"
        mBinding.toolbar.findViewById<RelativeLayout>(R.id.rl_return).setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun lazyLoadData() {
        getData()
        mViewModel.errLiveData.observe(viewLifecycleOwner) {
            ToastUtils.s(
                requireContext(),
                handleCusException(it)
            )
        }
    }

    private fun getData() {
        // Keeps the page this request asked for, so the observer picks replace or append for that
        // page even if later refreshes or load-mores change page first.
        val requestPage = page
        mViewModel.detailsTaskList(mutableMapOf<String, String>().apply {
            put("page",page.toString())
            put("size",pageSize)
            put("inviteId",typeId)
        }).observe(viewLifecycleOwner) {
            // Only page 1 replaces the list. An empty first page clears it and shows the empty
            // view. Later pages, even empty ones, are appended.
            if (requestPage == 1) {
                if (it.isEmpty())  {
                    invitionListAdapter.setNewData(null)
                    invitionListAdapter.setEmptyView(getEmptyView())
                } else  invitionListAdapter.setNewData(it)
            } else invitionListAdapter.addData(it)
        }
    }
}
