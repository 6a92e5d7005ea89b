package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentRankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlvShop;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  protected FragmentRankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View include, RecyclerView rlvShop, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlvShop = rlvShop;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, null, false, component);
  }

  public static FragmentRankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankDetailsBinding)bind(component, view, R.layout.fragment_rank_details);
  }
}
