/*
 * Declares the typed handle for item_img_list_order_fails, exposing only ivStepImage plus static
 * inflate and bind factories. It has no binding variable, so the image must be set on ivStepImage
 * directly.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_img_list_order_fails: one image of a failed order.
 */
public abstract class ItemImgListOrderFailsBinding extends ViewDataBinding {

  /**
   * Filled from slot 1, found by the iv_step_image id. Unlike the other image-list bindings, there
   * is no ivPic and no variable.
   */
  public final ImageView ivStepImage;

  protected ItemImgListOrderFailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStepImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStepImage = ivStepImage;
  }

  public static ItemImgListOrderFailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_img_list_order_fails with the default component; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<ItemImgListOrderFailsBinding>inflateInternal(inflater, R.layout.item_img_list_order_fails, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderFailsBinding inflate(LayoutInflater inflater) {
    // With no parent, the returned root must be attached by the caller.
    return ViewDataBinding.<ItemImgListOrderFailsBinding>inflateInternal(inflater, R.layout.item_img_list_order_fails, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderFailsBinding bind(View view) {
    // Wraps a view already inflated from this layout.
    return (ItemImgListOrderFailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_img_list_order_fails);
  }
}
