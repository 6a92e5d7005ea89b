/*
 * Supplies helpers for a list of repeatable step rows and two simple dialogs. getAddView inflates
 * one row binding, and addViewAndEvent appends that row to a LinearLayout and wires its add,
 * remove and image buttons. Adding a row calls addViewAndEvent again, so every new row gets the
 * same wiring and shares the same fragment and image listener.
 */
package com.dalraria.money.module.main.user.ui

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.dalraria.money.databinding.ItemAddLayoutBinding

/**
 * Process-wide list of step bindings; getAddView does not add to it.
 */
var mTtemAddLayoutBinding = mutableListOf<ItemAddLayoutBinding>()

//获取ItemAdd布局

fun getAddView(context: Context): ItemAddLayoutBinding {

    val itemAddLayoutBinding = ItemAddLayoutBinding.inflate(LayoutInflater.from(context))
    return itemAddLayoutBinding
}
/**
 * A click on add appends a fresh row to the end of this layout, not after the clicked row.
 */
fun LinearLayout.addViewAndEvent(
    binding: ItemAddLayoutBinding, fragment: Fragment, selImgListener:onSelImgListener
) {
    this.addView(binding.root)
    (binding.tvAddView.setOnClickListener {
        // The limit counts every child of the layout, so any non-row child also uses up one of the
        // 10 slots.
        if (this.childCount != 10) {

            var view: View = binding.root
            this.addViewAndEvent(getAddView(view.context),fragment,selImgListener)
        } else Toast.makeText(this.context, "最多添加10步", Toast.LENGTH_SHORT).show()
    })
    (binding.tvRemoveView.setOnClickListener {
        // This resolves to the ItemAddLayoutBinding overload below, because the member removeView
        // only takes a View.
        if (this.childCount != 1) this.removeView(binding)
        else Toast.makeText(this.context, "至少需要添加1步", Toast.LENGTH_SHORT).show()
    })
    binding.ivPic.setOnClickListener {
        // The cast only succeeds because the listener is set on ivPic, which is an ImageView.
        var imageView:ImageView= it as ImageView;
        selImgListener.onSel(imageView)
    }
}

fun LinearLayout.removeView(binding: ItemAddLayoutBinding) {
    this.removeView(binding.root)
}

fun Context.showTipDialog(des: String) {
    AlertDialog.Builder(this).setMessage(des).show()
}

fun Context.showMessageDialog(des: String) {
    AlertDialog.Builder(this).setTitle("请选择").setMessage(des)
        .setNegativeButton("确定") { di, which -> di.dismiss() }.show()
}
