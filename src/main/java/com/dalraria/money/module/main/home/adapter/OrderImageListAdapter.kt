/*
 * Shows OrderStep rows whose picture slot depends on a mode value. In modes 1 and 4 the slot shows
 * an add-image drawable, but only for steps with isCommit equal to 1. In any other mode it shows
 * the step's orderPic. The mode starts at 0, and setValue changes it and rebinds the rows.
 */
package com.dalraria.money.module.main.home.adapter

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemImgListOrderBinding
import com.dalraria.money.module.main.user.bean.OrderStep

class OrderImageListAdapter(
    data: List<OrderStep>,
) :
    BaseQuickAdapter<OrderStep, DataBindBaseViewHolder>(R.layout.item_img_list_order, data) {


    // Mode set via setValue; 1 and 4 show the "add image" placeholder instead of the order picture
    private var values: Int = 0

    override fun convert(helper: DataBindBaseViewHolder, item: OrderStep?) {

        val bind = helper.binding as ItemImgListOrderBinding
        bind.detail = item
        // Applies the binding now rather than on the next frame, so the row holds this item's data
        // before the picture slot is set below.
        bind.executePendingBindings()

        helper.addOnClickListener(R.id.ll_item, R.id.iv_step_image, com.mob68.ad.R.id.iv_pic)

        // Example: mode 4 with isCommit 1 shows the add drawable, while mode 4 with isCommit 0 or
        // a null item hides ivPic.
        if (values == 1 || values == 4) {

            if (item?.isCommit == 1){
                bind.ivPic.visibility = View.VISIBLE
                Glide.with(mContext)
                    .load(mContext.resources.getDrawable(R.drawable.selector_image_add))
                    .into(bind.ivPic)
            }else{
                bind.ivPic.visibility = View.GONE
            }
        } else {

            bind.ivPic.visibility = View.VISIBLE
            bind.ivPic.loadImgRound(item?.orderPic)

        }
    }


    fun setValue(newValue: Int) {
        values = newValue
        // convert reads values only while binding, so without this call the rows already on screen
        // keep the old picture mode.
        notifyDataSetChanged()
    }
}
