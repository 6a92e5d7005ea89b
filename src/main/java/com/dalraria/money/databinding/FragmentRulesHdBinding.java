/*
 * Exposes the two named views of the fragment_rules_hd layout, an ImageView ivFinish and a
 * TextView tvRule. Its static factories build an instance either by inflating that layout or by
 * wrapping a view that was already inflated. It declares no bindable variables, so callers use it
 * only to reach these views.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentRulesHdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final TextView tvRule;

  /**
   * The subclass supplies both views after finding them in the inflated tree; they are final and
   * never reassigned.
   */
  protected FragmentRulesHdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFinish, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.tvRule = tvRule;
  }

  @NonNull
  public static FragmentRulesHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentRulesHdBinding>inflateInternal(inflater, R.layout.fragment_rules_hd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulesHdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesHdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRulesHdBinding>inflateInternal(inflater, R.layout.fragment_rules_hd, null, false, component);
  }

  @NonNull
  public static FragmentRulesHdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulesHdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentRulesHdBinding)bind(component, view, R.layout.fragment_rules_hd);
  }
}
