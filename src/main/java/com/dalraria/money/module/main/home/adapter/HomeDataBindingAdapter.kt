/*
 * Glide image loaders for home-page ImageViews, offered both as data binding attributes and as
 * plain functions. Each one crossfades in its result and differs from the others in source type,
 * transform, corner radius and error image; the rounded ones skip the memory cache. The ImageView
 * extensions carry @JvmName because on the JVM they would otherwise clash with the two-argument
 * functions of the same signature.
 */
package com.dalraria.money.module.main.home.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.dalraria.money.R

/**
 * 首页的使用
 */
@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: Int?) {
    // This is the Int overload of imageFromUrl. Data binding picks it when the bound value is an
    // Int, such as a drawable resource id. Unlike the String overload below, it applies no crop
    // and no error image.
    Glide.with(view.context)
        .load(imageUrl)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

/**
 * 加载圆形下标用户
 */
@BindingAdapter("imageFromUrlCircle")
fun bindImageFromUrlCircle(view: ImageView, imageUrl: String?) {
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.round2)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

@BindingAdapter("imageFromUrlRound")
fun bindImageFromUrlRound(view: ImageView, imageUrl: String?) {
    // The radius is in pixels. CenterCrop runs first, so the corners are cut on the
    // already-cropped image and stay at the view's edges.
    val rounded = RoundedCorners(20)
    val requestOptions = RequestOptions()
        .transforms(
            CenterCrop(),
            rounded
        )
        .skipMemoryCache(true)
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.roundhead)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

/**
 * This shares its attribute name with the Int version, and a String value selects this one. It
 * crops to a circle and falls back to roundhead rather than round2.
 */
@BindingAdapter("imageFromUrl")
fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.roundhead)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

@BindingAdapter("imageLook")
fun imageLook(view: ImageView, imageUrl: String?) {
    // This matches imageFromUrlRound in every step except the corner radius, which is 4 pixels
    // instead of 20.
    val rounded = RoundedCorners(4)
    val requestOptions = RequestOptions()
        .transforms(
            CenterCrop(),
            rounded
        )
        .skipMemoryCache(true)
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.roundhead)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

/**
 * 加载圆角图片
 */
fun loadImgRound(view: ImageView, imageUrl: String?) {
    val rounded = RoundedCorners(4)
    val requestOptions = RequestOptions()
        .transforms(
            CenterCrop(),
            rounded
        )
        .skipMemoryCache(true)
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.roundhead)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

// The same, called on the view.
@JvmName("loadImgRoundOn")
fun ImageView.loadImgRound(imageUrl: String?) = loadImgRound(this, imageUrl)


/**
 * 加载圆形下标用户
 */
fun loadCircleCropImg(view: ImageView, imageUrl: String?) {
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.round2)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

/**
 * 加载圆角
 */
fun loadImgRoundInt(view: ImageView, imageUrl: Drawable) {
    // Loads an already built Drawable through the same 4-pixel center-crop-and-round pipeline as
    // loadImgRound, and shows roundhead if Glide fails on it.
    val rounded = RoundedCorners(4)
    val requestOptions = RequestOptions()
        .transforms(
            CenterCrop(),
            rounded
        )
        .skipMemoryCache(true)
    Glide.with(view.context)
        .load(imageUrl)
        .error(R.mipmap.roundhead)
        .apply(requestOptions)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(view)
}

// The same, called on the view.
@JvmName("loadImgRoundIntOn")
fun ImageView.loadImgRoundInt(imageUrl: Drawable) = loadImgRoundInt(this, imageUrl)
