/*
 * Gives typed access to the views of the fragment_help_detail_item layout and holds the
 * ApplySource that the row shows. Callers get an instance from an inflate overload or from bind on
 * an existing root. The subclass fills the image and the three texts from mItem whenever setItem
 * marks the item as changed. llTopItem is the layout's root view itself.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.entity.ApplySource;

public abstract class FragmentHelpDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llTopItem;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvSender;

  /**
   * Current row data, null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected ApplySource mItem;

  protected FragmentHelpDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llTopItem, TextView tvMoney,
      TextView tvSendTime, TextView tvSender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llTopItem = llTopItem;
    this.tvMoney = tvMoney;
    this.tvSendTime = tvSendTime;
    this.tvSender = tvSender;
  }

  /**
   * Implementations store the item and flag it dirty; a null item shows "0" in the two numeric
   * texts instead of leaving them blank.
   */
  public abstract void setItem(@Nullable ApplySource item);

  @Nullable
  public ApplySource getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHelpDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentHelpDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller adds the returned view itself.
    return ViewDataBinding.<FragmentHelpDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_detail_item, null, false, component);
  }

  public static FragmentHelpDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentHelpDetailItemBinding)bind(component, view, R.layout.fragment_help_detail_item);
  }
}
