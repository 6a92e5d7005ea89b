/*
 * Wraps an inflated fragment_funding_detail view tree with typed references to its title include,
 * its RecyclerView and its SmartRefreshLayout. The static factories inflate or bind that layout,
 * substitute the default component when none is given, and return the subclass instance.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_funding_detail. It declares no variables and only exposes view references.
 */
public abstract class FragmentFundingDetailBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the included layout's children are reached through it rather than by
   * field.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * The subclass passes include, rvData and smartrefreshlayout in this order.
   */
  protected FragmentFundingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include,
      RecyclerView rvData,
      SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvData = rvData;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  @NonNull
  public static FragmentFundingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentFundingDetailBinding>inflateInternal(inflater, R.layout.fragment_funding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentFundingDetailBinding>inflateInternal(inflater, R.layout.fragment_funding_detail, null, false, component);
  }

  public static FragmentFundingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_funding_detail layout; the result is cast
    // to this type.
    return (FragmentFundingDetailBinding)bind(component, view, R.layout.fragment_funding_detail);
  }
}
