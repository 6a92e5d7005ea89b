/*
 * Holds the four views of the fragment_notice_detail layout as typed final fields: an include view
 * and three TextViews. It has no bindable variables, so after inflating or binding, callers write
 * to these views directly. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id. Overloads without a component take
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentNoticeDetailBinding extends ViewDataBinding {
  /**
   * include is typed as plain View, so a caller must cast it to use anything beyond View's
   * members.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleTop;

  protected FragmentNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, TextView tvContent, TextView tvTime, TextView tvTitleTop) {
    // _localFieldCount goes straight to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitleTop = tvTitleTop;
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentNoticeDetailBinding>inflateInternal(inflater, R.layout.fragment_notice_detail, null, false, component);
  }

  public static FragmentNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (FragmentNoticeDetailBinding)bind(component, view, R.layout.fragment_notice_detail);
  }
}
