/*
 * Declares the nine views and the bindable RcommendBeanItem variable of the item_more_task_list
 * layout. It also provides static factories that inflate that layout or bind to an existing view
 * from it. Each factory passes R.layout.item_more_task_list to ViewDataBinding.inflateInternal or
 * bind, which returns the concrete binding. That binding passes the views to the protected
 * constructor in a fixed order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.RcommendBeanItem;

public abstract class ItemMoreTaskListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTasktitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipType;

  @Bindable
  protected RcommendBeanItem mBean;

  /**
   * Assigns each view once. The order of parameters is the order the subclass must use when it
   * casts its bindings array.
   */
  protected ItemMoreTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, ImageView ivImg, LinearLayout llMoney, TextView tvFinish,
      TextView tvMoney, TextView tvRemain, TextView tvTasktitle, TextView tvTitle,
      TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImg = ivImg;
    this.llMoney = llMoney;
    this.tvFinish = tvFinish;
    this.tvMoney = tvMoney;
    this.tvRemain = tvRemain;
    this.tvTasktitle = tvTasktitle;
    this.tvTitle = tvTitle;
    this.tvVipType = tvVipType;
  }

  /**
   * The implementation stores the bean and schedules the views to update. A null bean is accepted.
   */
  public abstract void setBean(@Nullable RcommendBeanItem bean);

  @Nullable
  public RcommendBeanItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMoreTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root is used for layout parameters, and is
    // attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreTaskListBinding>inflateInternal(inflater, R.layout.item_more_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreTaskListBinding>inflateInternal(inflater, R.layout.item_more_task_list, null, false, component);
  }

  public static ItemMoreTaskListBinding bind(@NonNull View view) {
    // Works only on the root view of an item_more_task_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this binding type.
    return (ItemMoreTaskListBinding)bind(component, view, R.layout.item_more_task_list);
  }
}
