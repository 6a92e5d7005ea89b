/*
 * Banner-carousel adapter for BannerBeanItem data. onCreateHolder builds a bare full-size
 * ImageView for each page, and onBindView loads picUrl into it with Glide. onBindView also wires
 * the page's click to the listener set through setOnClick2Listener, which must be set before any
 * page is tapped.
 */
package com.dalraria.money.module.main.home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dalraria.money.entity.BannerBeanItem
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(
    mDatas: ArrayList<BannerBeanItem>
) :
    BannerAdapter<BannerBeanItem, ImageAdapter.BannerViewHolder>(mDatas) {


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // The view is built in code rather than inflated, and MATCH_PARENT on both sides lets each
        // page fill the banner.
        val imageView = ImageView(parent.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = params
        // 图片填充
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    inner class BannerViewHolder(imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
        var imageView: ImageView = imageView
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: BannerBeanItem,
        position: Int,
        size: Int
    ) {
        // The 20-pixel corners are cut after CenterCrop. asBitmap below decodes straight to a
        // bitmap, and skipMemoryCache makes each rebind decode again.
        val rounded = RoundedCorners(20)
        val requestOptions = RequestOptions()
            .transforms(
                CenterCrop(),
                rounded
            )
            .skipMemoryCache(true)
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(data.picUrl)
            .apply(requestOptions)
            .into(holder.imageView)


        holder.imageView.setOnClickListener {
            // A new listener is set on every bind, so it reports the position passed to the latest
            // onBindView. onItemClick is lateinit, so a tap before setOnClick2Listener throws
            // UninitializedPropertyAccessException.
            onItemClick.onItem(position)
        }
    }


    /****
     * 点击事件回调
     */
    interface onItemClick2Listener {
        fun onItem(position: Int)
    }


    private lateinit var onItemClick: onItemClick2Listener
    fun setOnClick2Listener(it: onItemClick2Listener) {
        onItemClick = it
    }


}
