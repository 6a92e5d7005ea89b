/*
 * Binds each published-item row and decides which action views it shows from two inputs: the
 * item's isLock and hasAudit fields, and one adapter-wide value set through setValue. convert
 * first runs changButtonState to reset the views and then hide some by value, and only afterwards
 * applies the lock rules. Because of that order, a lock state of 2 hides tvUpdate and tvUp even
 * where value left them shown. Child clicks are registered per lock state, and the remark row
 * appears only when value is 8.
 */
package com.dalraria.money.module.main.user.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemMyPushBinding
import com.dalraria.money.module.main.user.bean.MyRewardListBeanItem

class MyReleaseAdapter(mutableList: MutableList<MyRewardListBeanItem>) :
    BaseQuickAdapter<MyRewardListBeanItem, DataBindBaseViewHolder>(R.layout.item_my_push, mutableList) {

    /**
     * Shared by every row; -1 matches no branch in changButtonState, so until setValue is called
     * all action views stay shown and the remark row stays hidden.
     */
    private var value = -1

    override fun convert(holder: DataBindBaseViewHolder, item: MyRewardListBeanItem?) {
        val binding = holder.binding as ItemMyPushBinding
        binding.myRewardListBeanItem = item
        binding.executePendingBindings()
        changButtonState(value, binding)
        // Rows are recycled, so each branch sets both lock layouts explicitly; with isLock 1 only
        // tv_lock_reason is wired, while the action views keep whatever changButtonState left.
        if (item?.isLock == 1) {
            binding.llLock.visibility = View.VISIBLE
            binding.llLock2.visibility = View.GONE
            holder.addOnClickListener(R.id.tv_lock_reason)
        } else if (item?.isLock == 2) {
            binding.llLock2.visibility = View.VISIBLE
            binding.llLock.visibility = View.GONE
            binding.tvUpdate.visibility = View.GONE
            binding.tvUp.visibility = View.GONE
            holder.addOnClickListener(R.id.tv_lock_reason2, R.id.tv_tuikua)
        } else {
            binding.llLock.visibility = View.GONE
            binding.llLock2.visibility = View.GONE
            // Any other lock value, including a null item, lands here and wires every action view;
            // views hidden as GONE by changButtonState still cannot be clicked.
            holder.addOnClickListener(
                R.id.tv_refresh,
                R.id.tv_shenhe,
                R.id.tv_top,
                R.id.tv_up,
                R.id.rl_hz,
                R.id.tv_down,
                R.id.tv_tuikua,
                R.id.tv_jiapiao,
                R.id.tv_qiyong,
                R.id.tv_update,
                R.id.tv_tingyong
            )
        }

        // A null item gives a null hasAudit, which is not 0, so the dot is shown.
        if (item?.hasAudit == 0) {
            binding.tvDot.visibility = View.GONE
        } else {
            binding.tvDot.visibility = View.VISIBLE
        }

        if (value == 8) {
            binding.rlRemark.visibility = View.VISIBLE
            binding.tvRemark.text = item?.remark
        } else {
            binding.rlRemark.visibility = View.GONE
        }
    }

    /**
     * The value applies to every row, so the whole list is rebound rather than single items.
     */
    fun setValue(mValue: Int) {
        this.value = mValue
        notifyDataSetChanged()
    }

    /**
     * Shows the action views and restores the update text, then each branch hides views. A value
     * with no branch leaves them shown.
     */
    private fun changButtonState(mValue: Int, binding: ItemMyPushBinding) {
        // The tag keeps tvUpdate's first layout text; restoring it here undoes the fixed label set
        // by value 2 when a recycled view is bound under another value, e.g. after setValue(2)
        // then setValue(3).
        if (binding.tvUpdate.tag == null) binding.tvUpdate.tag = binding.tvUpdate.text
        binding.tvUpdate.text = binding.tvUpdate.tag as CharSequence
        binding.tvRefresh.visibility = View.VISIBLE
        binding.rlHz.visibility = View.VISIBLE
        binding.tvUpdate.visibility = View.VISIBLE
        binding.tvTop.visibility = View.VISIBLE
        binding.tvUp.visibility = View.VISIBLE
        binding.tvDown.visibility = View.VISIBLE
        binding.tvTuikua.visibility = View.VISIBLE
        binding.tvJiapiao.visibility = View.VISIBLE
        // Example: value 3 hides only tvUp, value 5 hides all eight views, and value 8 hides the
        // same seven as value 2 but keeps tvUpdate's layout text.
        when (mValue) {
            2 -> {
                binding.tvUpdate.text = "查看"
                binding.tvRefresh.visibility = View.GONE
                binding.rlHz.visibility = View.GONE
                binding.tvTop.visibility = View.GONE
                binding.tvUp.visibility = View.GONE
                binding.tvDown.visibility = View.GONE
                binding.tvTuikua.visibility = View.GONE
                binding.tvJiapiao.visibility = View.GONE
            }
            3 -> {
                binding.tvUp.visibility = View.GONE
            }
            4 -> {
                binding.tvRefresh.visibility = View.GONE
                binding.tvDown.visibility = View.GONE
                binding.tvJiapiao.visibility = View.GONE
                binding.tvTop.visibility = View.GONE
            }
            5 -> {
                binding.tvRefresh.visibility = View.GONE
                binding.rlHz.visibility = View.GONE
                binding.tvUpdate.visibility = View.GONE
                binding.tvTop.visibility = View.GONE
                binding.tvDown.visibility = View.GONE
                binding.tvTuikua.visibility = View.GONE
                binding.tvJiapiao.visibility = View.GONE
                binding.tvUp.visibility = View.GONE
            }
            8 -> {
                binding.tvRefresh.visibility = View.GONE
                binding.rlHz.visibility = View.GONE
                binding.tvTop.visibility = View.GONE
                binding.tvUp.visibility = View.GONE
                binding.tvDown.visibility = View.GONE
                binding.tvTuikua.visibility = View.GONE
                binding.tvJiapiao.visibility = View.GONE
            }
        }
    }
}
