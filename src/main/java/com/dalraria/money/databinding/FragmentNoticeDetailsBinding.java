/*
 * Gives a typed binding for fragment_notice_details that exposes no view fields, so callers reach
 * the tree only through getRoot(). inflate creates the tree from this layout id, and bind wraps
 * one that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class FragmentNoticeDetailsBinding extends ViewDataBinding {
  /**
   * Takes no views because none are exposed. _localFieldCount is the number of observable objects
   * the subclass watches.
   */
  protected FragmentNoticeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNoticeDetailsBinding>inflateInternal(inflater, R.layout.fragment_notice_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentNoticeDetailsBinding>inflateInternal(inflater, R.layout.fragment_notice_details, null, false, bindingComponent);
  }

  public static FragmentNoticeDetailsBinding bind(@NonNull View view) {
    // Uses the default component and forwards to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of fragment_notice_details, and the result is cast to
    // this type.
    return (FragmentNoticeDetailsBinding)bind(bindingComponent, view, R.layout.fragment_notice_details);
  }
}
