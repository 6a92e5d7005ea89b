/*
 * Gives typed access to the four TextViews of the fragment_help_money_detail_item layout and holds
 * the ApplySource they display. In this layout ivHead is a TextView, unlike the same-named
 * ImageView in the other row bindings. Instances come from the inflate and bind factories, all of
 * which go through ViewDataBinding with this layout id. After setItem, the subclass writes the
 * item's fields into the texts.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.entity.ApplySource;

public abstract class FragmentHelpMoneyDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivHead;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  /**
   * Current row data, null until setItem runs.
   */
  @Bindable
  protected ApplySource mItem;

  protected FragmentHelpMoneyDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivHead, TextView tvApplyTime, TextView tvId, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvApplyTime = tvApplyTime;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations keep the item and mark it dirty, so the next binding pass rewrites all four
   * texts.
   */
  public abstract void setItem(@Nullable ApplySource item);

  @Nullable
  public ApplySource getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHelpMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot controls whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentHelpMoneyDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_money_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpMoneyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view.
    return ViewDataBinding.<FragmentHelpMoneyDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_money_detail_item, null, false, component);
  }

  public static FragmentHelpMoneyDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpMoneyDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentHelpMoneyDetailItemBinding)bind(component, view, R.layout.fragment_help_money_detail_item);
  }
}
