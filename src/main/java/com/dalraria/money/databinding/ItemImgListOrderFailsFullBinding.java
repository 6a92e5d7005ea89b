/*
 * Declares the typed handle for item_img_list_order_fails_full, exposing only ivStepImage plus
 * static inflate and bind factories. It has no binding variable, so the image must be set on
 * ivStepImage directly.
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
 * Binding of item_img_list_order_fails_full: one full-size image of a failed order.
 */
public abstract class ItemImgListOrderFailsFullBinding extends ViewDataBinding {

  /**
   * Filled from slot 1, found by the iv_step_image id; no variable drives it.
   */
  public final ImageView ivStepImage;

  protected ItemImgListOrderFailsFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStepImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStepImage = ivStepImage;
  }

  public static ItemImgListOrderFailsFullBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_img_list_order_fails_full with the default component; root and attachToRoot
    // follow LayoutInflater rules.
    return ViewDataBinding.<ItemImgListOrderFailsFullBinding>inflateInternal(inflater, R.layout.item_img_list_order_fails_full, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderFailsFullBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root.
    return ViewDataBinding.<ItemImgListOrderFailsFullBinding>inflateInternal(inflater, R.layout.item_img_list_order_fails_full, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImgListOrderFailsFullBinding bind(View view) {
    // Wraps a view already inflated from item_img_list_order_fails_full and casts it to this type.
    return (ItemImgListOrderFailsFullBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_img_list_order_fails_full);
  }
}
