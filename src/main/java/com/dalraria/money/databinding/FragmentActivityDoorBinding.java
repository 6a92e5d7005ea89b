/*
 * Gives typed access to the code field etCode and the tvExchange text of the
 * fragment_activity_door layout. It also provides static ways to inflate that layout or to bind a
 * view that already came from it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes
 * R.layout.fragment_activity_door to ViewDataBinding.inflateInternal or to the base bind. A
 * subclass looks the views up and passes them to the protected constructor.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentActivityDoorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvExchange;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are handed
   * in by the subclass after it has mapped the tree.
   */
  protected FragmentActivityDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvExchange = tvExchange;
  }

  @NonNull
  public static FragmentActivityDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentActivityDoorBinding>inflateInternal(inflater, R.layout.fragment_activity_door, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentActivityDoorBinding>inflateInternal(inflater, R.layout.fragment_activity_door, null, false, component);
  }

  public static FragmentActivityDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityDoorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_activity_door tree.
    return (FragmentActivityDoorBinding)bind(component, view, R.layout.fragment_activity_door);
  }
}
