/*
 * Holds typed references to the layout's views and two bindable variables, an
 * EveryDayRedPacketFragment.ProxyClick and a HomeViewModel. The subclass implements the abstract
 * setters so that setting a variable marks it dirty and requests a rebind. The static factories
 * inflate or bind R.layout.fragment_every_day_red_packet, substitute the default component when
 * none is given, and return the subclass instance.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.EveryDayRedPacketFragment;
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel;

/**
 * Binding for fragment_every_day_red_packet: the title bar, the pull-to-refresh list and the two hall links.
 */
public abstract class FragmentEveryDayRedPacketBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the included title bar's own children are not exposed here.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SwipeRefreshLayout srlDayPacket;

  /**
   * Set only through setClick in the subclass; the getter just reads it back.
   */
  @Bindable
  protected EveryDayRedPacketFragment.ProxyClick mClick;

  /**
   * Set only through setViewModel in the subclass, which also marks it dirty.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The subclass passes include, rlv and srlDayPacket in this order.
   */
  protected FragmentEveryDayRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include,
      RecyclerView rlv,
      SwipeRefreshLayout srlDayPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlv = rlv;
    this.srlDayPacket = srlDayPacket;
  }

  /**
   * Implemented by the subclass, which stores the handler and requests a rebind.
   */
  public abstract void setClick(@Nullable EveryDayRedPacketFragment.ProxyClick click);

  @Nullable
  public EveryDayRedPacketFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEveryDayRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEveryDayRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's attachToRoot choice through to inflation under root.
    return ViewDataBinding.<FragmentEveryDayRedPacketBinding>inflateInternal(inflater, R.layout.fragment_every_day_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEveryDayRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEveryDayRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEveryDayRedPacketBinding>inflateInternal(inflater, R.layout.fragment_every_day_red_packet, null, false, component);
  }

  public static FragmentEveryDayRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEveryDayRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_every_day_red_packet layout.
    return (FragmentEveryDayRedPacketBinding)bind(component, view, R.layout.fragment_every_day_red_packet);
  }
}
