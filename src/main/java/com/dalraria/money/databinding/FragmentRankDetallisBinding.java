/*
 * Abstract binding for the fragment_rank_detallis layout that exposes no view fields and no
 * variables. Each non-deprecated inflate or bind overload fills in DataBindingUtil's default
 * component and delegates to a deprecated overload. That overload hands the layout id to the data
 * binding library, which builds or looks up the concrete binding.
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

public abstract class FragmentRankDetallisBinding extends ViewDataBinding {
  /**
   * Only the base arguments are taken, because the layout hands no id'd view up to this class.
   */
  protected FragmentRankDetallisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRankDetallisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's current default component, so every three-argument inflate ends
    // in the single inflateInternal call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankDetallisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentRankDetallisBinding>inflateInternal(inflater, R.layout.fragment_rank_detallis, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRankDetallisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankDetallisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated root gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentRankDetallisBinding>inflateInternal(inflater, R.layout.fragment_rank_detallis, null, false, bindingComponent);
  }

  public static FragmentRankDetallisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankDetallisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of an inflated fragment_rank_detallis layout, because
    // the binding class is resolved from that layout id.
    return (FragmentRankDetallisBinding)bind(bindingComponent, view, R.layout.fragment_rank_detallis);
  }
}
