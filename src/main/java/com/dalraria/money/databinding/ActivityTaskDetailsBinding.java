/*
 * Lays out a typed holder for the task-details screen: public final fields give direct access to
 * the views of R.layout.activity_task_details, and protected @Bindable fields hold the three bound
 * variables (view model, task bean, click proxy). A concrete subclass fills the view fields
 * through the constructor, in parameter order, and implements the abstract setters. Callers get an
 * instance either by inflating the layout through the static inflate overloads or by attaching to
 * an already inflated view with bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dalraria.money.module.main.home.TaskDetailsFragment;
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean;
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel;

public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite its prefix; the subclass writes the bean's message text into it.
   */
  @NonNull
  public final TextView etInfoMsg;

  /**
   * Held only as a plain View, so callers must cast it to reach anything inside it.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivEcode;

  @NonNull
  public final ImageView ivTaskImg;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llInfoMsg;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Nothing in the subclass binds into this list; the screen code must give it an adapter and
   * data.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvAutotime;

  @NonNull
  public final TextView tvFinishnum;

  @NonNull
  public final TextView tvFinishtime;

  @NonNull
  public final TextView tvHttp;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTaskId;

  @NonNull
  public final TextView tvTaskMoney;

  @NonNull
  public final TextView tvTaskRemain;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvXsTitle;

  @NonNull
  public final TextView tvXsz;

  /**
   * Stored by the subclass setter but never read when views are refreshed, so it serves only as a
   * value callers can fetch back through getViewmodel.
   */
  @Bindable
  protected TaskViewModel mViewmodel;

  /**
   * When the subclass sees a change here, it refreshes every text and image field from this bean's
   * getters.
   */
  @Bindable
  protected TaskDetail2Bean mTaskDetailBean;

  /**
   * Read at click time rather than at bind time, so swapping the proxy takes effect on the next
   * tap without a rebind.
   */
  @Bindable
  protected TaskDetailsFragment.ProxyClick mClick;

  /**
   * Views arrive in this exact parameter order, and the subclass passes array slots in the same
   * order; inserting or reordering a parameter shifts every field that follows it.
   */
  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etInfoMsg, View include, ImageView ivEcode, ImageView ivTaskImg, LinearLayout llImage,
      LinearLayout llInfoMsg, LinearLayout llTitle, RecyclerView recyclerview, RelativeLayout rlTitle,
      TextView tvAction1, TextView tvAction2, TextView tvAutotime, TextView tvFinishnum,
      TextView tvFinishtime, TextView tvHttp, TextView tvImage, TextView tvMsg, TextView tvOrder,
      TextView tvReport, TextView tvShop, TextView tvTag, TextView tvTaskId, TextView tvTaskMoney,
      TextView tvTaskRemain, TextView tvTaskTitle, TextView tvText, TextView tvType,
      TextView tvTypeTitle, TextView tvUserId, TextView tvXsTitle, TextView tvXsz) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInfoMsg = etInfoMsg;
    this.include = include;
    this.ivEcode = ivEcode;
    this.ivTaskImg = ivTaskImg;
    this.llImage = llImage;
    this.llInfoMsg = llInfoMsg;
    this.llTitle = llTitle;
    this.recyclerview = recyclerview;
    this.rlTitle = rlTitle;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvAutotime = tvAutotime;
    this.tvFinishnum = tvFinishnum;
    this.tvFinishtime = tvFinishtime;
    this.tvHttp = tvHttp;
    this.tvImage = tvImage;
    this.tvMsg = tvMsg;
    this.tvOrder = tvOrder;
    this.tvReport = tvReport;
    this.tvShop = tvShop;
    this.tvTag = tvTag;
    this.tvTaskId = tvTaskId;
    this.tvTaskMoney = tvTaskMoney;
    this.tvTaskRemain = tvTaskRemain;
    this.tvTaskTitle = tvTaskTitle;
    this.tvText = tvText;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUserId = tvUserId;
    this.tvXsTitle = tvXsTitle;
    this.tvXsz = tvXsz;
  }

  /**
   * Implementations decide whether setting a variable schedules a rebind; the getter just returns
   * the stored field.
   */
  public abstract void setViewmodel(@Nullable TaskViewModel viewmodel);

  public TaskViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTaskDetailBean(@Nullable TaskDetail2Bean taskDetailBean);

  public TaskDetail2Bean getTaskDetailBean() {
    return mTaskDetailBean;
  }

  public abstract void setClick(@Nullable TaskDetailsFragment.ProxyClick click);

  public TaskDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Kept for callers that supply their own binding component; root and attachToRoot go straight to
   * the inflater.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
  }

  /**
   * Same as the deprecated form, with the default component filled in.
   */
  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the result has no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the deprecated bind below, which casts the base bind result to this type for the
   * task-details layout.
   */
  @NonNull
  public static ActivityTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
  }
}
