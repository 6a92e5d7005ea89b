/*
 * Binds Rank items to item_rank_list rows just as RankListAdapter does, with the same widths,
 * medal handling and click reporting; only the label wording differs. The type passed in picks
 * whether a row shows inviteTotal and totalMoney or makeTotal and finishTotal.
 */
package com.dalraria.money.module.main.middle.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.utillib.util.UIUtils
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemRankListBinding
import com.dalraria.money.module.main.home.adapter.loadImgRoundInt
import com.dalraria.money.module.main.middle.bean.Rank

class RankListAdapter2(data: MutableList<Rank>?, type: String) :
    BaseQuickAdapter<Rank, DataBindBaseViewHolder>(
        R.layout.item_rank_list, data
    ) {
    /**
     * Only "1" selects the inviteTotal/totalMoney labels; every other value uses
     * makeTotal/finishTotal.
     */
    var type: String = type

    override fun convert(holder: DataBindBaseViewHolder, item: Rank?) {
        val binding = holder.binding as ItemRankListBinding
        binding.apply {
            this.rank = item
            executePendingBindings()
        }

        // Screen width minus 10dp and 80px, split into thirds. For example, 1080px with dip2Px
        // returning 30 gives 970 / 3 = 323.33, which becomes 323 for rlTitle1 and 273 for
        // tvPrice1.
        val d1: Double = (UIUtils.getDisplayMetrics(mContext).widthPixels * 1.0 - UIUtils.dip2Px(
            mContext,
            10
        ) - 80) / 3

        var width = d1.toInt()
        binding.rlTitle1.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvPrice1.layoutParams = LinearLayout.LayoutParams(width - 50, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.rlTitle1.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        when (item?.rank) {
            1, 2, 3 -> {
                binding.ivRank.visibility = View.GONE
                binding.ivTop.visibility = View.VISIBLE
                // Rank n uses top[n - 1], so rank 3 loads ic_top_3; ranks outside 1 to 3 never
                // index the array.
                val drawable = mContext.resources.getDrawable(top[item!!.rank - 1])
                loadImgRoundInt(binding.ivTop, drawable)
            }
            else -> {
                binding.ivRank.visibility = View.VISIBLE
                binding.ivTop.visibility = View.GONE
            }
        }
        if (type == "1") {
            binding.tvSingleNum.text = "邀请${item?.inviteTotal}人"
            binding.tvPrice2.text = "${item?.totalMoney}元"
        } else {
            binding.tvSingleNum.text = "完成${item?.makeTotal}单"
            binding.tvPrice2.text = "${item?.finishTotal}元"
        }

        binding.itemView.setOnClickListener {
            // The position is taken when the click happens, not at bind time. A listener must
            // already be set, because myclick is lateinit and throws if read unset.
            myclick.onClick(holder.layoutPosition)
        }
    }

    private lateinit var myclick: onClick
    private val top = intArrayOf(
        R.mipmap.ic_top_1,
        R.mipmap.ic_top_2, R.mipmap.ic_top_3
    )

    fun setOnMyClickListener(mClick: onClick) {
        this.myclick = mClick
    }

    interface onClick {
        fun onClick(position: Int);
    }
}
