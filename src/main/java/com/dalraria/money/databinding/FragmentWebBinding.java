/*
 * Exposes the three id-bearing views of the fragment_web layout, an included view, a TextView and
 * a LinearLayout, as final fields. Its inflate and bind factories hand that layout id to
 * ViewDataBinding, which creates the generated subclass. The binding declares no variables, so it
 * only offers typed view access.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final TextView tvStartDownload;

  @NonNull
  public final LinearLayout webcontent;

  /**
   * Views arrive from the subclass in parameter order and stay fixed for the binding's lifetime.
   */
  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, TextView tvStartDownload, LinearLayout webcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvStartDownload = tvStartDownload;
    this.webcontent = webcontent;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, bindingComponent);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind finds for the fragment_web layout id on this view.
   */
  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentWebBinding)bind(bindingComponent, view, R.layout.fragment_web);
  }
}
