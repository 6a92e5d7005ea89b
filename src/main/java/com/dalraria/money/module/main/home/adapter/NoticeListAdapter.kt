/*
 * Binds each NoticeDtl to the noticeBean variable of item_notice_list and flushes the binding
 * immediately. It registers item_view so taps reach the adapter's child-click listener, and the
 * adapter starts empty until data is set.
 */
package com.dalraria.money.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemNoticeListBinding
import com.dalraria.money.module.main.home.bean.NoticeDtl

/**
 * 通知公告的
 */
class NoticeListAdapter : BaseQuickAdapter<NoticeDtl, DataBindBaseViewHolder>(R.layout.item_notice_list) {
    override fun convert(helper: DataBindBaseViewHolder, item: NoticeDtl?) {
        var viewBinding = helper.binding as ItemNoticeListBinding
        viewBinding.noticeBean = item
        viewBinding.executePendingBindings()
        helper.addOnClickListener(R.id.item_view)
    }
}
