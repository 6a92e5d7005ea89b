/*
 * Holds typed references to the views of the item_task_list layout, plus the Recommend2BeanItem it
 * displays. Its inflate and bind factories build the concrete binding for that layout. Every
 * factory routes to ViewDataBinding.inflateInternal or bind with R.layout.item_task_list, using
 * the default DataBindingComponent unless one is passed. Subclasses supply the setter that stores
 * the item and schedules the refresh.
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
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem;

public abstract class ItemTaskListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor from the subclass's mapped bindings
   * array.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivIsTop;

  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvVipType;

  @Bindable
  protected Recommend2BeanItem mRecommendListBean2Item;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive in
   * the order the subclass casts them from its bindings array.
   */
  protected ItemTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, ImageView ivImg, ImageView ivIsTop, TextView ivStatus,
      TextView tvFinish, TextView tvMoney, TextView tvRemain, TextView tvTitle,
      ImageView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImg = ivImg;
    this.ivIsTop = ivIsTop;
    this.ivStatus = ivStatus;
    this.tvFinish = tvFinish;
    this.tvMoney = tvMoney;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
    this.tvVipType = tvVipType;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setRecommendListBean2Item(@Nullable Recommend2BeanItem mRecommendListBean2Item);

  @Nullable
  public Recommend2BeanItem getRecommendListBean2Item() {
    return mRecommendListBean2Item;
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root may be null, in which case there is no parent
    // to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskListBinding>inflateInternal(inflater, R.layout.item_task_list, null, false, component);
  }

  @NonNull
  public static ItemTaskListBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_task_list; the base bind call looks up the
    // concrete binding for that layout id.
    return (ItemTaskListBinding)bind(component, view, R.layout.item_task_list);
  }
}
