/*
 * Lays out recommended tasks as fixed-width cells. Each cell is bound to its RcommendBeanItem and
 * sized from the screen width. It shows a crown badge picked by memberType, and ll_root is
 * registered for child clicks.
 */
package com.dalraria.money.module.main.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.utillib.util.UIUtils
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemLayoutHomeMenuBinding
import com.dalraria.money.module.main.home.bean.RcommendBeanItem

class RecommendTaskAdapter(
    recommendList: List<RcommendBeanItem>,
) :
    BaseQuickAdapter<RcommendBeanItem, DataBindBaseViewHolder>(R.layout.item_layout_home_menu, recommendList) {


    override fun convert(helper: DataBindBaseViewHolder, item: RcommendBeanItem?) {
        val bind = helper.binding as ItemLayoutHomeMenuBinding
        bind.recommend = item
        bind.executePendingBindings()

        helper.addOnClickListener(R.id.ll_root)

        val widthPixels = UIUtils.getDisplayMetrics(mContext).widthPixels.toDouble()
        // Makes 4.8 cells span the screen width minus the 10-unit offset. Example: a 1080 px width
        // with dip2Px returning 30 gives (1080 - 30) / 4.8 = 218.75, truncated to 218 px.
        val wigh = (widthPixels - UIUtils.dip2Px(mContext, 10)) / 4.8

        bind.llRoot2.layoutParams = LinearLayout.LayoutParams(wigh.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        // Only memberType 0 hides the badge. Any other value, including a null item, leaves it
        // visible.
        if (item?.memberType==0){
            bind.tvVipType.visibility=View.GONE
        }else{
            bind.tvVipType.visibility=View.VISIBLE
        }



        // Values 1, 2 and 3 each load their own crown image. Other visible values load nothing
        // here, so the view keeps whatever it showed last.
        when(item?.memberType){
            1->{
                bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_yue))
            }
            2->{
                bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_ji))
            }
            3->{
                bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_nian))
            }
        }

    }
}
