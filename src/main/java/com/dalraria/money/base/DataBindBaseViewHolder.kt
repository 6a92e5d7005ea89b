/*
 * Recycler view holder that binds its item view to the item's generated data-binding class when
 * constructed.
 */
package com.dalraria.money.base

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseViewHolder

class DataBindBaseViewHolder(view: View): BaseViewHolder(view){
    val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)

}
