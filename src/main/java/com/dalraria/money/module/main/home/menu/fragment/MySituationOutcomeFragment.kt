/*
 * Lists the first page of pay records in the same way as the income screen. The binding is made
 * first, and lazyLoadData reads it to attach a MySituationAdapter backed by mList. It then fills
 * that list from the view model.
 */
package com.dalraria.money.module.main.home.menu.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalraria.money.base.BaseFragment
import com.dalraria.money.databinding.FragmentMySituationOutcomeBinding
import com.dalraria.money.entity.PayRecord
import com.dalraria.money.module.main.home.menu.adapter.MySituationAdapter
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySituationOutcomeFragment : Hilt_MySituationOutcomeFragment() {

    private val mViewModel by viewModels<ClockinViewModel>()

    private lateinit var mBinding: FragmentMySituationOutcomeBinding

    private lateinit var mAdapter: MySituationAdapter

    /**
     * Shared by reference with mAdapter, so updates must mutate it rather than replace it.
     */
    private val mList = mutableListOf<PayRecord>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent container, so the root gets no layout params from a parent.
        mBinding = FragmentMySituationOutcomeBinding.inflate(LayoutInflater.from(context))
        mBinding.lifecycleOwner = viewLifecycleOwner

        return mBinding.root
    }

    override fun lazyLoadData() {
        mAdapter = MySituationAdapter(mList)
        mBinding.mRecyclerView.adapter = mAdapter
        // Unlike the income request, this one sends no type key.
        mViewModel.selectPayRecords(mutableMapOf("page" to "1", "size" to "20"))
            .observe(viewLifecycleOwner) {
                // Adds each emitted batch after earlier ones, and then redraws every row.
                mList.addAll(it)
                mAdapter.notifyDataSetChanged()
            }
    }
}
