/*
 * Binds GameListBeanItem rows into item_game_list, colours each row by cycling through eight
 * background drawables by position, and for type 1 items replaces title, subtitle and left icon
 * based on the item's title key. item_view is the registered child click target, so the host
 * handles taps. Rows of other types, or with a title matching none of the keys, keep exactly what
 * the data binding set.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemGameListBinding
import com.dalraria.money.module.main.home.adapter.loadImgRoundInt
import com.dalraria.money.module.main.home.bean.GameListBeanItem

class GameListAdapter(data: MutableList<GameListBeanItem>) : BaseQuickAdapter<GameListBeanItem, DataBindBaseViewHolder>(R.layout.item_game_list, data) {
    /**
     * Row position modulo this array's size picks the background, so the eight drawables repeat
     * every eight rows.
     */
    private var backgroundRes = arrayOf(R.drawable.game_a, R.drawable.game_b, R.drawable.game_c, R.drawable.game_d, R.drawable.game_e, R.drawable.game_f, R.drawable.game_g, R.drawable.game_h)

    override fun convert(holder: DataBindBaseViewHolder, item: GameListBeanItem?) {
        val binding = holder.binding
        // Assigning and flushing before the overrides below means no pending binding pass runs
        // later and writes over the hard-coded titles and icon.
        if (binding != null) {
            (binding as ItemGameListBinding).gameBean = item
            binding.executePendingBindings()
        }

        val bind = binding as ItemGameListBinding
        holder.addOnClickListener(R.id.item_view)
        // Worked example: adapterPosition 10 gives 10 % 8 = 2, so that row uses game_c; positions
        // 2, 10 and 18 share it.
        holder.setBackgroundRes(R.id.item_view, backgroundRes[holder.adapterPosition%backgroundRes.size])

        if (item != null) {
            // Only type 1 rows get hard-coded copy; title is compared against each literal key in
            // separate ifs, and because the keys all differ at most one branch runs.
            if (item.type == 1) {

                if ("jxw" == item.title) {
                    bind.tvTitle.text = ("高额奖励")
                    bind.tvSubTitle.text = ("充10返10即可领奖")
                    loadImgRoundInt(bind.icLeft, mContext.resources.getDrawable(R.mipmap.ic_game_center_zone_a))
                }
                if ("ddz" == item.title) {
                    bind.tvTitle.text = ("高额助力")
                    bind.tvSubTitle.text = ("秒赚10元，极速到账")
                    loadImgRoundInt(bind.icLeft, mContext.resources.getDrawable(R.mipmap.pcdd))
                }
                if ("pcdd" == item.title) {
                    bind.tvTitle.text = ("游戏助力")
                    bind.tvSubTitle.text = ("试玩赚不停，百元轻松领")
                    loadImgRoundInt(bind.icLeft, mContext.resources.getDrawable(R.mipmap.pcdandan))
                }
                if ("dy" == item.title) {
                    bind.tvTitle.text = ("小白游赚")
                    bind.tvSubTitle.text = ("金币享不停，好玩又多赚")
                    loadImgRoundInt(bind.icLeft, mContext.resources.getDrawable(R.mipmap.ic_launcher1))
                }
                // From here the keys share the same subtitle and ic_launcher1 icon and differ only
                // in the title text shown.
                if ("xq" == item.title) {
                    bind.tvTitle.text = ("小白嘻赚")
                    bind.tvSubTitle.text = ("低门槛，轻松赚零钱")
                    loadImgRoundInt(bind.icLeft, mContext.getResources().getDrawable(R.mipmap.ic_launcher1))

                }
                if ("ywcpa" == item.title) {
                    bind.tvTitle.text = ("小白鱼赚")
                    bind.tvSubTitle.text = ("低门槛，轻松赚零钱")
                    loadImgRoundInt(bind.icLeft, mContext.getResources().getDrawable(R.mipmap.ic_launcher1))

                }
                if ("xw" == item.title) {
                    bind.tvTitle.text = ("小白闲赚")
                    bind.tvSubTitle.text = ("低门槛，轻松赚零钱")
                    loadImgRoundInt(bind.icLeft, mContext.getResources().getDrawable(R.mipmap.ic_launcher1))

                }
                if ("91tj" == item.title) {
                    bind.tvTitle.text = ("小白金赚")
                    bind.tvSubTitle.text = ("低门槛，轻松赚零钱")
                    loadImgRoundInt(bind.icLeft, mContext.getResources().getDrawable(R.mipmap.ic_launcher1))

                }
            }
        }

    }

}
