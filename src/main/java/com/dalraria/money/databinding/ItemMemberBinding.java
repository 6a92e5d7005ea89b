/*
 * Declares the six views and the bindable VipListBean2Item variable of the item_member layout. It
 * also provides static factories that either inflate that layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_member, which returns the layout's concrete binding. That binding supplies the
 * views to the protected constructor.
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
import com.dalraria.money.module.main.user.bean.VipListBean2Item;

public abstract class ItemMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout llVipDetail;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVipLogo;

  @NonNull
  public final TextView tvVipName;

  @Bindable
  protected VipListBean2Item mVipBean;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is the number of
   * observable fields the base should watch.
   */
  protected ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, LinearLayout llVipDetail, TextView tvOriginPrice, TextView tvPrice,
      TextView tvVipLogo, TextView tvVipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.llVipDetail = llVipDetail;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvVipLogo = tvVipLogo;
    this.tvVipName = tvVipName;
  }

  /**
   * The implementation must store the bean, mark it dirty and request a rebind. A null bean is
   * allowed.
   */
  public abstract void setVipBean(@Nullable VipListBean2Item vipBean);

  @Nullable
  public VipListBean2Item getVipBean() {
    return mVipBean;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, the root only supplies
    // layout parameters and the returned view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberBinding>inflateInternal(inflater, R.layout.item_member, null, false, component);
  }

  public static ItemMemberBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_member layout, or the cast in the component
    // overload cannot hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberBinding)bind(component, view, R.layout.item_member);
  }
}
