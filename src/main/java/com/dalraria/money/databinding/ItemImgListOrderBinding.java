/*
 * Declares the typed handle for item_img_list_order: the same two ImageView references as
 * item_img_list, but with an OrderStep held in mDetail. It also provides static factories to
 * inflate the layout or wrap an existing view. ItemImgListOrderBindingImpl implements setDetail
 * and reads the same remark and img properties from OrderStep.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_img_list_order: one proof image of an order.
 */
public abstract class ItemImgListOrderBinding extends ViewDataBinding {

  /**
   * Filled from slot 3, found by the iv_pic id; no binding expression writes to it.
   */
  public final ImageView ivPic;

  /**
   * Filled from slot 2; executeBindings writes the img value here.
   */
  public final ImageView ivStepImage;

  /**
   * Changed only through setDetail so the dirty bit is set; a direct write would not refresh the
   * views.
   */
  @Bindable
  protected com.dalraria.money.module.main.user.bean.OrderStep mDetail;

  protected ItemImgListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic,
      ImageView ivStepImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivStepImage = ivStepImage;
  }

  /**
   * Takes an OrderStep, not the Detail type used by ItemImgListBinding, even though the setter has
   * the same name.
   */
  public abstract void setDetail(@Nullable com.dalraria.money.module.main.user.bean.OrderStep detail);

  /**
   * Returns the last value given to setDetail, or null before any call.
   */
  @Nullable
  public com.dalraria.money.module.main.user.bean.OrderStep getDetail() {
    return mDetail;
  }

  public static ItemImgListOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_img_list_order with the default component; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<ItemImgListOrderBinding>inflateInternal(inflater, R.layout.item_img_list_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderBinding inflate(LayoutInflater inflater) {
    // With no parent given, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemImgListOrderBinding>inflateInternal(inflater, R.layout.item_img_list_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderBinding bind(View view) {
    // Wraps a view already inflated from item_img_list_order.
    return (ItemImgListOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_img_list_order);
  }
}
