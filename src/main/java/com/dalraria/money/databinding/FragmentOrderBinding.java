/*
 * Exposes the refresh container and its list of fragment_order as typed fields, along with the
 * static ways to inflate or bind the layout. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those call inflateInternal or
 * the static bind with this layout id. The subclass constructor sets both final fields once, in
 * the order rlvMyRelease, smartrefreshlayout.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.dalraria.money.R;

/**
 * Typed handle for R.layout.fragment_order: the refreshable list of the user's published tasks.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvMyRelease;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The two views are
   * stored as given, with the list first even though it comes from the higher slot.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvMyRelease, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvMyRelease = rlvMyRelease;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, reaches inflateInternal unchanged.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_order, and the returned binding is cast to
    // this type.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
