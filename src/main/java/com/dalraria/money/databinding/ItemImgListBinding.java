/*
 * Declares the typed handle for item_img_list: two ImageView references, a nullable Detail held in
 * mDetail, and static factories that either inflate the layout or wrap a view that already exists.
 * getDetail only reads mDetail. ItemImgListBindingImpl implements setDetail, which stores the
 * value and marks the views for a rebind.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_img_list: one step of a task.
 */
public abstract class ItemImgListBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from slot 3 of its bindings array. That slot is found by
   * the iv_pic id, and no binding expression writes to it.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivStepImage;

  /**
   * Written only through setDetail, so the dirty bit is set with it; assigning the field directly
   * would leave the views unchanged.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.bean.Detail mDetail;

  protected ItemImgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivStepImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivStepImage = ivStepImage;
  }

  public abstract void setDetail(@Nullable com.dalraria.money.module.main.home.bean.Detail detail);

  @Nullable
  public com.dalraria.money.module.main.home.bean.Detail getDetail() {
    return mDetail;
  }

  /**
   * inflateInternal inflates R.layout.item_img_list with the default binding component; root and
   * attachToRoot follow LayoutInflater rules.
   */
  public static ItemImgListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemImgListBinding>inflateInternal(inflater, R.layout.item_img_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root to a container
   * itself.
   */
  public static ItemImgListBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemImgListBinding>inflateInternal(inflater, R.layout.item_img_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_img_list and casts the result to this type.
   */
  public static ItemImgListBinding bind(View view) {
    return (ItemImgListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_img_list);
  }
}
