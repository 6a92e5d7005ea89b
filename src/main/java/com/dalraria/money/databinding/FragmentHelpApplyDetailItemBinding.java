/*
 * Gives typed access to the views of the fragment_help_apply_detail_item layout and holds the
 * ApplyListItem that the row displays. Callers get an instance from an inflate overload or from
 * bind on an existing root view, and every path goes through ViewDataBinding with this layout id.
 * The four view fields are fixed at construction. The item is swapped later through setItem, which
 * the subclass implements so that a redraw is scheduled.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.entity.ApplyListItem;

public abstract class FragmentHelpApplyDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvStatus;

  /**
   * Current row data, read by getItem and by the subclass when it writes the texts; it stays null
   * until setItem is first called.
   */
  @Bindable
  protected ApplyListItem mItem;

  protected FragmentHelpApplyDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvApplyTime, TextView tvId,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvApplyTime = tvApplyTime;
    this.tvId = tvId;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the item and mark it dirty so the next binding pass rewrites the texts;
   * a null item sets them to null.
   */
  public abstract void setItem(@Nullable ApplyListItem item);

  @Nullable
  public ApplyListItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentHelpApplyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpApplyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflating overloads with a parent end here; attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentHelpApplyDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_apply_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpApplyDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpApplyDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHelpApplyDetailItemBinding>inflateInternal(inflater, R.layout.fragment_help_apply_detail_item, null, false, component);
  }

  public static FragmentHelpApplyDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpApplyDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentHelpApplyDetailItemBinding)bind(component, view, R.layout.fragment_help_apply_detail_item);
  }
}
