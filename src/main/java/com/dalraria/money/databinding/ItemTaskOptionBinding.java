/*
 * Holds typed references to the item_task_option layout's list and finish-time text, plus the
 * TaskOptionBeanItem it displays. Its inflate and bind factories all resolve to
 * R.layout.item_task_option, using the default DataBindingComponent unless one is given. The
 * subclass implements setViewBean, which stores the item and schedules a refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItem;

public abstract class ItemTaskOptionBinding extends ViewDataBinding {
  /**
   * The nested list is exposed for callers to configure; the subclass's executeBindings never
   * writes to it.
   */
  @NonNull
  public final RecyclerView hlvList;

  @NonNull
  public final TextView tvFinishTime;

  @Bindable
  protected TaskOptionBeanItem mViewBean;

  /**
   * Assigns the two view references once; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ItemTaskOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hlvList, TextView tvFinishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hlvList = hlvList;
    this.tvFinishTime = tvFinishTime;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setViewBean(@Nullable TaskOptionBeanItem mViewBean);

  @Nullable
  public TaskOptionBeanItem getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ItemTaskOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskOptionBinding>inflateInternal(inflater, R.layout.item_task_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskOptionBinding>inflateInternal(inflater, R.layout.item_task_option, null, false, component);
  }

  @NonNull
  public static ItemTaskOptionBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_task_option.
    return (ItemTaskOptionBinding)bind(component, view, R.layout.item_task_option);
  }
}
