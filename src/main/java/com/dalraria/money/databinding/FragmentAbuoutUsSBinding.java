/*
 * Gives typed access to the two id'd views of the fragment_abuout_us_s layout, include and
 * tvVersion, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding.inflateInternal or to the base bind method. The concrete subclass
 * passes the views it looked up into the protected constructor.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentAbuoutUsSBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is the number of observable slots the base class allocates; the two views
   * come from the subclass, which finds them in the inflated tree.
   */
  protected FragmentAbuoutUsSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentAbuoutUsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbuoutUsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbuoutUsSBinding>inflateInternal(inflater, R.layout.fragment_abuout_us_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAbuoutUsSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbuoutUsSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent, and LayoutInflater
    // then applies no parent layout params to it.
    return ViewDataBinding.<FragmentAbuoutUsSBinding>inflateInternal(inflater, R.layout.fragment_abuout_us_s, null, false, component);
  }

  public static FragmentAbuoutUsSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbuoutUsSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_abuout_us_s tree, so the binding built for
    // it is of this type.
    return (FragmentAbuoutUsSBinding)bind(component, view, R.layout.fragment_abuout_us_s);
  }
}
