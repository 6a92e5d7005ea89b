/*
 * Abstract binding for fragment_recenet_war that carries three view references: a View field named
 * include, a SwipeRefreshLayout and a RecyclerView. The concrete subclass sets them once through
 * the constructor. Static inflate and bind methods take the default binding component and forward
 * to deprecated overloads that accept an explicit one. Those overloads call the data binding
 * library with the layout id so it can build the concrete class.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;

/**
 * Binding for fragment_recenet_war. It declares no variables and only exposes view references.
 */
public abstract class FragmentRecenetWarBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers must cast it to reach any subtype method.
   */
  @NonNull
  public final View include;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rlv;

  /**
   * The parameter order matches the casts in the concrete constructor: slot 1, then 2, then 3.
   */
  protected FragmentRecenetWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include,
      SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlv = rlv;
  }

  @NonNull
  public static FragmentRecenetWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload holds the one real inflate
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecenetWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRecenetWarBinding>inflateInternal(inflater, R.layout.fragment_recenet_war, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecenetWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecenetWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<FragmentRecenetWarBinding>inflateInternal(inflater, R.layout.fragment_recenet_war, null, false, component);
  }

  public static FragmentRecenetWarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecenetWarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the cast relies on bind resolving the class
    // from R.layout.fragment_recenet_war.
    return (FragmentRecenetWarBinding)bind(component, view, R.layout.fragment_recenet_war);
  }
}
