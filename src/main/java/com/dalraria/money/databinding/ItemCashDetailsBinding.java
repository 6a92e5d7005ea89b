/*
 * Abstract typed handle for item_cash_details that holds the amount TextView and the bindable
 * CashDetailsBeanItem, and leaves the setter to the concrete class that pushes the item's fields
 * into the views. The inflate and bind overloads without a component delegate to the deprecated
 * component-taking ones with DataBindingUtil's default component. Both routes end in
 * inflateInternal or bind with the item_cash_details layout id.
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
import com.dalraria.money.module.main.user.bean.CashDetailsBeanItem;

/**
 * Typed handle for R.layout.item_cash_details: one row of the cash details list, bound to a
 * CashDetailsBeanItem.
 */
public abstract class ItemCashDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShouzhiMoney;

  @Bindable
  protected CashDetailsBeanItem mCashDetails;

  protected ItemCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShouzhiMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShouzhiMoney = tvShouzhiMoney;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; a null item is accepted.
   */
  public abstract void setCashDetails(@Nullable CashDetailsBeanItem cashDetails);

  @Nullable
  public CashDetailsBeanItem getCashDetails() {
    return mCashDetails;
  }

  @NonNull
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the row is inflated without a parent, so attachToRoot has nothing to attach
    // to.
    return ViewDataBinding.<ItemCashDetailsBinding>inflateInternal(inflater, R.layout.item_cash_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashDetailsBinding>inflateInternal(inflater, R.layout.item_cash_details, null, false, component);
  }

  @NonNull
  public static ItemCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashDetailsBinding)bind(component, view, R.layout.item_cash_details);
  }
}
