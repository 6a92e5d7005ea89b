/*
 * Exposes the two id-bearing views of fragment_web_pc_ddz, an included view and a LinearLayout, as
 * final fields. Its inflate and bind factories hand that layout id to ViewDataBinding, which
 * builds the generated subclass. No variables are declared, so the binding only offers typed view
 * access.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentWebPcDdzBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout webcontent;

  /**
   * Stores the included view and the container in the order the subclass supplies them.
   */
  protected FragmentWebPcDdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, LinearLayout webcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.webcontent = webcontent;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentWebPcDdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPcDdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebPcDdzBinding>inflateInternal(inflater, R.layout.fragment_web_pc_ddz, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view comes back detached.
   */
  @NonNull
  public static FragmentWebPcDdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebPcDdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebPcDdzBinding>inflateInternal(inflater, R.layout.fragment_web_pc_ddz, null, false, bindingComponent);
  }

  public static FragmentWebPcDdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind finds for the fragment_web_pc_ddz layout id on
   * this view.
   */
  @Deprecated
  public static FragmentWebPcDdzBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentWebPcDdzBinding)bind(bindingComponent, view, R.layout.fragment_web_pc_ddz);
  }
}
