/*
 * Lays out a typed holder for the order-details screen, R.layout.activity_task_order_details2:
 * public final fields expose its views, and protected @Bindable fields hold a TaskViewModel, an
 * OrderTaskDetailsBean and a PusherOrderDetailsFragment.ProxyClick. A concrete subclass supplies
 * the views through the constructor in parameter order and implements the three abstract setters,
 * while the getters just return the stored fields. Instances come from the static inflate
 * overloads, or from bind on a view that is already inflated; the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.PusherOrderDetailsFragment;
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel;
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean;

/**
 * Shares its view model type with the task-details holder, but binds an order bean and a different
 * click proxy.
 */
public abstract class ActivityTaskOrderDetails2Binding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivTaskImg;

  /**
   * llFailReason and rlvFailReason are exposed so screen code can show a list of failure reasons;
   * nothing in this holder fills them.
   */
  @NonNull
  public final LinearLayout llFailReason;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * A RecyclerView despite its prefix, so it needs an adapter before it shows anything.
   */
  @NonNull
  public final RecyclerView rlvFailReason;

  @NonNull
  public final TextView tvAutotime;

  @NonNull
  public final TextView tvDispute;

  @NonNull
  public final TextView tvFinishnum;

  @NonNull
  public final TextView tvFinishtime;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTaskId;

  @NonNull
  public final TextView tvTaskMoney;

  @NonNull
  public final TextView tvTaskRemain;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvXsTitle;

  @NonNull
  public final TextView tvXsz;

  @Bindable
  protected TaskViewModel mViewmodel;

  /**
   * The bean type comes from the user module, not the home module used for the view model.
   */
  @Bindable
  protected OrderTaskDetailsBean mTaskDetailBean;

  @Bindable
  protected PusherOrderDetailsFragment.ProxyClick mClick;

  /**
   * Parameter order fixes which view lands in which field; a subclass passing views in a different
   * order would put them in the wrong fields without any compile error whenever the types match,
   * as they do for the long run of TextViews.
   */
  protected ActivityTaskOrderDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, ImageView ivTaskImg, LinearLayout llFailReason,
      RelativeLayout rlTitle, RecyclerView rlvFailReason, TextView tvAutotime, TextView tvDispute,
      TextView tvFinishnum, TextView tvFinishtime, TextView tvMsg, TextView tvOrder,
      TextView tvReport, TextView tvShop, TextView tvTaskId, TextView tvTaskMoney,
      TextView tvTaskRemain, TextView tvTaskTitle, TextView tvUserId, TextView tvXsTitle,
      TextView tvXsz) {
    // The local field count goes straight to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivTaskImg = ivTaskImg;
    this.llFailReason = llFailReason;
    this.rlTitle = rlTitle;
    this.rlvFailReason = rlvFailReason;
    this.tvAutotime = tvAutotime;
    this.tvDispute = tvDispute;
    this.tvFinishnum = tvFinishnum;
    this.tvFinishtime = tvFinishtime;
    this.tvMsg = tvMsg;
    this.tvOrder = tvOrder;
    this.tvReport = tvReport;
    this.tvShop = tvShop;
    this.tvTaskId = tvTaskId;
    this.tvTaskMoney = tvTaskMoney;
    this.tvTaskRemain = tvTaskRemain;
    this.tvTaskTitle = tvTaskTitle;
    this.tvUserId = tvUserId;
    this.tvXsTitle = tvXsTitle;
    this.tvXsz = tvXsz;
  }

  /**
   * Whether setting any of these three variables triggers a rebind depends on the subclass.
   */
  public abstract void setViewmodel(@Nullable TaskViewModel viewmodel);

  public TaskViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTaskDetailBean(@Nullable OrderTaskDetailsBean taskDetailBean);

  public OrderTaskDetailsBean getTaskDetailBean() {
    return mTaskDetailBean;
  }

  public abstract void setClick(@Nullable PusherOrderDetailsFragment.ProxyClick click);

  public PusherOrderDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Kept for callers passing their own binding component; the other overloads end up here or in
   * the component-only form.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_task_order_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so no container layout params are applied.
    return ViewDataBinding.<ActivityTaskOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_task_order_details2, null, false, component);
  }

  /**
   * Shortest entry point: default component, no parent, not attached.
   */
  @NonNull
  public static ActivityTaskOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskOrderDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class bind result, which is checked against activity_task_order_details2.
   */
  @Deprecated
  public static ActivityTaskOrderDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskOrderDetails2Binding)bind(component, view, R.layout.activity_task_order_details2);
  }
}
