/*
 * Declares the row container, four text views and the bindable RefreshAgeBeanItem for the refresh
 * price list, with static factories bound to R.layout.item_refresh_list. The subclass fills
 * tvNumber from the bean's name and the three price views from its price fields. setBean is
 * abstract so the subclass can mark itself dirty; getBean returns the stored reference. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * component when the caller gives none.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem;

public abstract class ItemRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvMakePrice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * Null until setBean is called, and null is accepted.
   */
  @Bindable
  protected RefreshAgeBeanItem mBean;

  /**
   * The subclass passes the views positionally, in exactly this order.
   */
  protected ItemRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvMakePrice, TextView tvNumber, TextView tvPrice,
      TextView tvRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvMakePrice = tvMakePrice;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
  }

  public abstract void setBean(@Nullable RefreshAgeBeanItem bean);

  @Nullable
  public RefreshAgeBeanItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRefreshListBinding>inflateInternal(inflater, R.layout.item_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent and so without parent layout params.
    return ViewDataBinding.<ItemRefreshListBinding>inflateInternal(inflater, R.layout.item_refresh_list, null, false, component);
  }

  public static ItemRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_refresh_list instead of inflating a new one.
    return (ItemRefreshListBinding)bind(component, view, R.layout.item_refresh_list);
  }
}
