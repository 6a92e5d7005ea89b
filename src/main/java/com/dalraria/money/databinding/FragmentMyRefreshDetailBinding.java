/*
 * Declares typed handles for two views of fragment_my_refresh_detail, the toolbar and the included
 * refresh list, plus the static ways to create the binding. The overloads without a component pass
 * the default one on to deprecated overloads that take one. Those call inflateInternal for a new
 * tree, or the static bind for a tree already inflated from this layout. The subclass constructor
 * sets both final fields once, with includeRlv first and toolbar second.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Typed handle for R.layout.fragment_my_refresh_detail: the title bar and the included refresh list.
 */
public abstract class FragmentMyRefreshDetailBinding extends ViewDataBinding {
  @NonNull
  public final View includeRlv;

  @NonNull
  public final View toolbar;

  /**
   * The order is includeRlv then toolbar, which differs from their slot numbers in the subclass.
   * Swapping the arguments would still compile, because both are typed View.
   */
  protected FragmentMyRefreshDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeRlv, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRlv = includeRlv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyRefreshDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands the call to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRefreshDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRefreshDetailBinding>inflateInternal(inflater, R.layout.fragment_my_refresh_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRefreshDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRefreshDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyRefreshDetailBinding>inflateInternal(inflater, R.layout.fragment_my_refresh_detail, null, false, component);
  }

  @NonNull
  public static FragmentMyRefreshDetailBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyRefreshDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the view is expected to be the root of
    // fragment_my_refresh_detail.
    return (FragmentMyRefreshDetailBinding)bind(component, view, R.layout.fragment_my_refresh_detail);
  }
}
