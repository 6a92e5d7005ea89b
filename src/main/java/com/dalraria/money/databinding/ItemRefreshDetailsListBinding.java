/*
 * Declares the two text fields and the bindable RefreshDetailsBeanItem for the refresh-details
 * list row, plus static factories tied to R.layout.item_refresh_details_list. The subclass
 * supplies tvInfo and tvTime through the constructor and implements setBean. Every inflate and
 * bind overload resolves to ViewDataBinding with that layout id, falling back to the default
 * component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.RefreshDetailsBeanItem;

public abstract class ItemRefreshDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * The last bean passed to setBean. It starts as null and may be set to null.
   */
  @Bindable
  protected RefreshDetailsBeanItem mBean;

  /**
   * The subclass passes the two text views positionally: info first, then time.
   */
  protected ItemRefreshDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInfo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable RefreshDetailsBeanItem bean);

  @Nullable
  public RefreshDetailsBeanItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefreshDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefreshDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemRefreshDetailsListBinding>inflateInternal(inflater, R.layout.item_refresh_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefreshDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefreshDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemRefreshDetailsListBinding>inflateInternal(inflater, R.layout.item_refresh_details_list, null, false, component);
  }

  public static ItemRefreshDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefreshDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemRefreshDetailsListBinding)bind(component, view, R.layout.item_refresh_details_list);
  }
}
