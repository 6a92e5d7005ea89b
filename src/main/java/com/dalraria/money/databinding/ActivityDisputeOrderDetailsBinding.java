/*
 * Gives typed access to the views of activity_dispute_order_details and to three bindable
 * variables: a TaskViewModel, a DisputeBean and a DisputeOrderDetailsFragment.ProxyClick. The
 * constructor only stores the view references that a concrete subclass finds in the inflated tree.
 * The abstract setters leave storing and rebinding to that subclass, while the getters read the
 * protected fields directly. The inflate overloads create a tree from the layout and the bind
 * overloads wrap an existing one, each falling back to the default DataBindingComponent when none
 * is given.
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
import com.dalraria.money.module.main.home.DisputeOrderDetailsFragment;
import com.dalraria.money.module.main.home.bean.DisputeBean;
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel;

public abstract class ActivityDisputeOrderDetailsBinding extends ViewDataBinding {
  /**
   * include is typed as a plain View, so this field offers only View methods on that part of the
   * layout.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivTaskImg;

  /**
   * There are two fail-reason sections, each paired with its own RecyclerView below. This class
   * sets no adapter or layout manager on either list.
   */
  @NonNull
  public final LinearLayout llFailReason;

  @NonNull
  public final LinearLayout llFailReason2;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rlvFailReason;

  @NonNull
  public final RecyclerView rlvFailReason2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title11;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title22;

  @NonNull
  public final TextView tvAutotime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFailsInfo;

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
  public final TextView tvXsz;

  /**
   * These fields stay null until a setter stores a value, and the getters return them unchanged,
   * so callers must check for null.
   */
  @Bindable
  protected TaskViewModel mViewmodel;

  @Bindable
  protected DisputeBean mTaskDetailBean;

  @Bindable
  protected DisputeOrderDetailsFragment.ProxyClick mClick;

  /**
   * The parameters are in alphabetical order of the field names, and the subclass must pass the
   * views in exactly this order. Most of them are TextViews, so a swapped pair would still compile
   * and would bind the wrong view.
   */
  protected ActivityDisputeOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, ImageView ivTaskImg, LinearLayout llFailReason,
      LinearLayout llFailReason2, RelativeLayout rlShop, RelativeLayout rlTitle,
      RecyclerView rlvFailReason, RecyclerView rlvFailReason2, TextView title1, TextView title11,
      TextView title2, TextView title22, TextView tvAutotime, TextView tvDesc, TextView tvFailsInfo,
      TextView tvFinishnum, TextView tvFinishtime, TextView tvMsg, TextView tvOrder,
      TextView tvReport, TextView tvShop, TextView tvTaskId, TextView tvTaskMoney,
      TextView tvTaskRemain, TextView tvTaskTitle, TextView tvUserId, TextView tvXsz) {
    // _localFieldCount is how many observable fields the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivTaskImg = ivTaskImg;
    this.llFailReason = llFailReason;
    this.llFailReason2 = llFailReason2;
    this.rlShop = rlShop;
    this.rlTitle = rlTitle;
    this.rlvFailReason = rlvFailReason;
    this.rlvFailReason2 = rlvFailReason2;
    this.title1 = title1;
    this.title11 = title11;
    this.title2 = title2;
    this.title22 = title22;
    this.tvAutotime = tvAutotime;
    this.tvDesc = tvDesc;
    this.tvFailsInfo = tvFailsInfo;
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
    this.tvXsz = tvXsz;
  }

  /**
   * The setter is spelled setViewmodel, with a lower-case m, so callers must use that exact name
   * for this binding.
   */
  public abstract void setViewmodel(@Nullable TaskViewModel viewmodel);

  @Nullable
  public TaskViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTaskDetailBean(@Nullable DisputeBean taskDetailBean);

  @Nullable
  public DisputeBean getTaskDetailBean() {
    return mTaskDetailBean;
  }

  public abstract void setClick(@Nullable DisputeOrderDetailsFragment.ProxyClick click);

  @Nullable
  public DisputeOrderDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDisputeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, which is null unless the app has installed one,
    // and then inflates through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for the layout params of the top view. If it is
    // true, the view is also added to root.
    return ViewDataBinding.<ActivityDisputeOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_dispute_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisputeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisputeOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityDisputeOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_dispute_order_details, null, false, component);
  }

  public static ActivityDisputeOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisputeOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_dispute_order_details.
    return (ActivityDisputeOrderDetailsBinding)bind(component, view, R.layout.activity_dispute_order_details);
  }
}
