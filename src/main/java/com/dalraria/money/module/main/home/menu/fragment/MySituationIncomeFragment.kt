/*
 * Shows the first page of user records in a list. onCreateView builds the binding, and
 * lazyLoadData needs it to exist: it attaches an adapter over mList, then fills that list from the
 * view model's LiveData.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMySituationIncomeBinding
import com.dalraria.money.entity.UserRecord
import com.dalraria.money.module.main.home.menu.adapter.MySituationIncomeAdapter
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySituationIncomeFragment : Hilt_MySituationIncomeFragment() {

    /**
     * Owned by this fragment, so its state is not shared with the outcome fragment.
     */
    private val mViewModel by viewModels<ClockinViewModel>()

    private lateinit var mBinding: FragmentMySituationIncomeBinding

    private lateinit var mAdapter: MySituationIncomeAdapter

    /**
     * The adapter holds this same instance, so it is changed in place and never reassigned.
     */
    private val mList = mutableListOf<UserRecord>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentMySituationIncomeBinding.inflate(LayoutInflater.from(context))
        mBinding.lifecycleOwner = viewLifecycleOwner

        return mBinding.root
    }

    override fun lazyLoadData() {
        mAdapter = MySituationIncomeAdapter(mList)
        mBinding.mRecyclerView.adapter = mAdapter
        // Asks for page 1 of size 20 with type "1", all sent as strings.
        mViewModel.selectUserRecords(mutableMapOf("page" to "1", "size" to "20", "type" to "1"))
            .observe(viewLifecycleOwner) {
                // Appends, so each emission adds to the rows already shown.
                mList.addAll(it)
                mAdapter.notifyDataSetChanged()
            }
    }
}
