/*
 * Binds each CusMenuBean to the menu variable of item_home_menu_frist and flushes the binding at
 * once, so the recycled row is measured with its new values. Taps on ll_xs are reported as child
 * clicks.
 */
package com.dalraria.money.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemHomeMenuFristBinding
import com.dalraria.money.module.main.home.bean.CusMenuBean

class HomeMenuAdapter(data: MutableList<CusMenuBean>) : BaseQuickAdapter<CusMenuBean, DataBindBaseViewHolder>(
    R.layout.item_home_menu_frist, data) {

    override fun convert(helper: DataBindBaseViewHolder, item: CusMenuBean?) {
        var viewBinding = helper.binding as ItemHomeMenuFristBinding
        viewBinding.menu = item
        viewBinding.executePendingBindings()
        helper.addOnClickListener(R.id.ll_xs)
    }

}
