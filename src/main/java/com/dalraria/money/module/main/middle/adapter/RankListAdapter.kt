/*
 * Binds Rank items to item_rank_list rows. Each row is data-bound and gets widths derived from the
 * screen. It then shows a medal image for ranks 1 to 3 and the plain rank view otherwise, and
 * fills two labels whose source fields depend on type. Clicks are reported by adapter position to
 * the listener given to setOnMyClickListener.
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

class RankListAdapter(data: MutableList<Rank>?, type: String) :
    BaseQuickAdapter<Rank, DataBindBaseViewHolder>(
        R.layout.item_rank_list, data
    ) {
    /**
     * Compared with "1" in convert; any other value takes the makeTotal/finishTotal branch.
     */
    var type: String = type

    override fun convert(holder: DataBindBaseViewHolder, item: Rank?) {
        val binding = holder.binding as ItemRankListBinding
        binding.apply {
            this.rank = item
            executePendingBindings()
        }
        // A third of the screen width after removing 10dp and 80px. For example, a 1080px screen
        // where dip2Px gives 30 yields (1080 - 30 - 80) / 3 = 323.33, which is truncated to 323;
        // tvPrice1 then gets 273.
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
                // Ranks 1, 2 and 3 map to top indices 0, 1 and 2; a null item or any other rank
                // falls to the else branch.
                val drawable = mContext.resources.getDrawable(top[item!!.rank - 1])
                loadImgRoundInt(binding.ivTop, drawable)
            }
            else -> {
                binding.ivRank.visibility = View.VISIBLE
                binding.ivTop.visibility = View.GONE
            }
        }
        if (type == "1") {
            binding.tvSingleNum.text = "本周邀请${item?.inviteTotal}人"
            binding.tvPrice2.text = "${item?.totalMoney}元"
        } else {
            binding.tvSingleNum.text = "本周完成${item?.makeTotal}单"
            binding.tvPrice2.text = "${item?.finishTotal}元"
        }

        binding.itemView.setOnClickListener {
            // layoutPosition is read at click time, so it stays current if rows moved after
            // binding. setOnMyClickListener must have been called first, or the lateinit access
            // throws.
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
