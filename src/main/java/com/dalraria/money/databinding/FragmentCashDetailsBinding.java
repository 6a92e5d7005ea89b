/*
 * Gives typed access to the cash details layout. It holds the layout's list view and refresh
 * container as public final fields and keeps one bindable order view model. Every inflate and bind
 * path ends in ViewDataBinding with R.layout.fragment_cash_details, and a concrete subclass
 * implements the setter. Callers inflate or bind first, then set the order model.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCashDetailsBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views the library has already found in
   * the layout, so they cannot be reassigned afterwards.
   */
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * Backing field for the order model; the concrete setter writes it, and getOrderModel returns
   * whatever was last stored, or null before any model is set.
   */
  @Bindable
  protected OrderViewModel mOrderModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; a subclass passes
   * the list view and refresh layout in this parameter order.
   */
  protected FragmentCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlv, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  public abstract void setOrderModel(@Nullable OrderViewModel orderModel);

  @Nullable
  public OrderViewModel getOrderModel() {
    return mOrderModel;
  }

  @NonNull
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component registered through
    // DataBindingUtil applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashDetailsBinding>inflateInternal(inflater, R.layout.fragment_cash_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashDetailsBinding>inflateInternal(inflater, R.layout.fragment_cash_details, null, false, component);
  }

  @NonNull
  public static FragmentCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for an already inflated view; the view must
    // come from the fragment_cash_details layout for the cast to hold.
    return (FragmentCashDetailsBinding)bind(component, view, R.layout.fragment_cash_details);
  }
}
