/*
 * Binds each refresh detail row purely through data binding, setting the item as the bean
 * variable, with no click handling.
 */
package com.dalraria.money.module.main.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemRefreshDetailsListBinding
import com.dalraria.money.module.main.user.bean.RefreshDetailsBeanItem

class RefreshDetailsAdapter : BaseQuickAdapter<RefreshDetailsBeanItem, DataBindBaseViewHolder>(R.layout.item_refresh_details_list) {
    override fun convert(holder: DataBindBaseViewHolder, item: RefreshDetailsBeanItem?) {
        val binding = holder.binding as ItemRefreshDetailsListBinding
        binding.bean = item
        // Running the pending bindings now keeps a recycled row from briefly showing the previous
        // item's values.
        binding.executePendingBindings()

    }
}
