package com.dalraria.money.module.main.invitation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalraria.money.R
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentInvitationDetailBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.invitation.module.InvitationViewModel
import com.dalraria.money.utils.ext.handleCusException
import com.dalraria.money.utils.ext.nav
import com.dalraria.money.utils.ext.navigateAction
import com.luck.picture.lib.tools.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitationDetailFragment : Hilt_InvitationDetailFragment() {
    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment does and not
     * only as long as its view.
     */
    private val mViewModel by viewModels<InvitationViewModel>()
    private lateinit var mBinding: FragmentInvitationDetailBinding
    private lateinit var invitionListAdapter:InvitationDetailAdapter

    /**
     * The page number starts at 1. Refresh sets it back to 1 and load-more raises it by one before
     * each request.
     */
    private var page = 1
    /**
     * The size is kept as text because the query map sent in getData holds only String values.
     */
    private val pageSize = "10"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view model and the view's lifecycle owner, so its layout
        // expressions can read mViewModel and follow its LiveData.
        mBinding = FragmentInvitationDetailBinding.inflate(LayoutInflater.from(context)).apply {
            viewModel = mViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        invitionListAdapter = InvitationDetailAdapter()
        // Tapping a child view of a row opens the apprentice list and passes that row's uid as a
        // string under "typeId".
        invitionListAdapter.setOnItemChildClickListener{adapter, view, position ->
            nav().navigateAction(R.id.action_mainfragment_to_InvitationApprenticeListFragment,
                bundleOf("typeId" to invitionListAdapter.data[position].uid.toString())
            )
        }

        mBinding.rlv.init(LinearLayoutManager(requireContext()),invitionListAdapter)

        mBinding.smartrefreshlayout.setOnRefreshListener {
            page = 1
            // The refresh indicator is closed before the request is sent, so it never waits for
            // the response.
            it.finishRefresh()
            getData()
        }
        mBinding.smartrefreshlayout.setOnLoadMoreListener {
            // With page at 3, load-more makes it 4, and getData then asks for page 4.
            page++
            it.finishLoadMore()
            getData()
        }

        mBinding.toolbar.findViewById<TextView>(R.id.tv_title).setText("邀请好友列表")
        mBinding.toolbar.findViewById<RelativeLayout>(R.id.rl_return).let { toolbarLeft ->
            toolbarLeft.setOnClickListener {
                nav().navigateUp()
            }
        }


    }


    /**
     * The first load uses the current page value, which is 1 on a new fragment.
     */
    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // The page is copied here because another refresh or load-more can change page before this
        // response comes back.
        val requestPage = page
        val queryMap = mutableMapOf<String, String>().apply {
            this["page"] = page.toString()
            this["size"] = pageSize
        }
        mViewModel.getInvitationDataDetail(queryMap).observe(viewLifecycleOwner) {
            // The first page replaces the list and any later page is appended, by the number of
            // the page this request sent. An empty first page clears the list and shows the empty
            // view.
            if (requestPage == 1) {
                if (it.isEmpty()) {
                    invitionListAdapter.setNewData(null)
                    invitionListAdapter.setEmptyView(getEmptyView())
                } else {
                    invitionListAdapter.setNewData(it)
                }
            } else {
                invitionListAdapter.addData(it)
            }

        }
        // Error messages are passed through handleCusException and then shown as a short toast.
        mViewModel.errLiveData.observe(viewLifecycleOwner) { msg ->
            ToastUtils.s(requireContext(), handleCusException(msg))
        }
    }

}
