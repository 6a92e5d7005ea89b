/*
 * Abstract binding for fragment_refresh_buy that holds three view references and two bindable
 * variables: a RefreshBuyFragment.ProxyClick handler and an OrderViewModel. The concrete subclass
 * implements both setters, each of which stores the value in its protected field, flags it dirty
 * and requests a rebind; the getters return the stored fields. Non-deprecated inflate and bind
 * methods fill in the default component and delegate to overloads that take an explicit one and
 * call the data binding library with the layout id.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalraria.money.module.main.home.viewmodel.OrderViewModel;
import com.dalraria.money.module.main.user.ui.RefreshBuyFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentRefreshBuyBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlv;

  /**
   * The subclass attaches the click listener for this view, and that listener forwards to mClick.
   */
  @NonNull
  public final TextView tvBuy;

  /**
   * Read at tap time by the subclass callback. While it is null, taps on tvBuy do nothing.
   */
  @Bindable
  protected RefreshBuyFragment.ProxyClick mClick;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * The subclass passes views from slots 2, 3 and 1 in that order. Both variables start null.
   */
  protected FragmentRefreshBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, View include, RecyclerView rlv, TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlv = rlv;
    this.tvBuy = tvBuy;
  }

  /**
   * Implemented by the subclass, which also marks the variable dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable RefreshBuyFragment.ProxyClick click);

  @Nullable
  public RefreshBuyFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefreshBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so every inflate path ends in inflateInternal with the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the inflated top view.
    return ViewDataBinding.<FragmentRefreshBuyBinding>inflateInternal(inflater, R.layout.fragment_refresh_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefreshBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are inherited from a container.
    return ViewDataBinding.<FragmentRefreshBuyBinding>inflateInternal(inflater, R.layout.fragment_refresh_buy, null, false, component);
  }

  public static FragmentRefreshBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated fragment_refresh_buy layout.
    return (FragmentRefreshBuyBinding)bind(component, view, R.layout.fragment_refresh_buy);
  }
}
