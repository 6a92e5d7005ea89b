/*
 * Declares the views of the item_my_push layout together with one bindable MyRewardListBeanItem:
 * two LinearLayouts, two RelativeLayouts and a set of TextViews. Static factories inflate
 * item_my_push, or bind an already inflated view, through ViewDataBinding.inflateInternal or bind.
 * The library then returns the layout's concrete binding, whose constructor passes every view to
 * this class. The setter for the item is abstract, so storing it and updating the views belongs to
 * the subclass.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.MyRewardListBeanItem;

public abstract class ItemMyPushBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final LinearLayout llLock2;

  @NonNull
  public final RelativeLayout rlHz;

  @NonNull
  public final RelativeLayout rlRemark;

  @NonNull
  public final TextView tvAutopasstime;

  @NonNull
  public final TextView tvBadnumber;

  @NonNull
  public final TextView tvDonnum;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvDowntime;

  @NonNull
  public final TextView tvFinishnum;

  @NonNull
  public final TextView tvJiapiao;

  @NonNull
  public final TextView tvLastnumber;

  @NonNull
  public final TextView tvLockReason;

  @NonNull
  public final TextView tvLockReason2;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvQiyong;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShenhe;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final TextView tvTaskname;

  @NonNull
  public final TextView tvTasktime;

  @NonNull
  public final TextView tvTingyong;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTuikua;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUpdate;

  @Bindable
  protected MyRewardListBeanItem mMyRewardListBeanItem;

  /**
   * Parameters follow the field order, sorted by name. A subclass passes its views positionally,
   * so adding or renaming a view shifts the arguments after it. _localFieldCount tells the base
   * how many observable fields to watch.
   */
  protected ItemMyPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLock, LinearLayout llLock2, RelativeLayout rlHz, RelativeLayout rlRemark,
      TextView tvAutopasstime, TextView tvBadnumber, TextView tvDonnum, TextView tvDot,
      TextView tvDown, TextView tvDowntime, TextView tvFinishnum, TextView tvJiapiao,
      TextView tvLastnumber, TextView tvLockReason, TextView tvLockReason2, TextView tvNumber,
      TextView tvQiyong, TextView tvReason, TextView tvRefresh, TextView tvRemark, TextView tvShenhe,
      TextView tvStatus2, TextView tvTaskNumber, TextView tvTaskname, TextView tvTasktime,
      TextView tvTingyong, TextView tvTop, TextView tvTuikua, TextView tvUp, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLock = llLock;
    this.llLock2 = llLock2;
    this.rlHz = rlHz;
    this.rlRemark = rlRemark;
    this.tvAutopasstime = tvAutopasstime;
    this.tvBadnumber = tvBadnumber;
    this.tvDonnum = tvDonnum;
    this.tvDot = tvDot;
    this.tvDown = tvDown;
    this.tvDowntime = tvDowntime;
    this.tvFinishnum = tvFinishnum;
    this.tvJiapiao = tvJiapiao;
    this.tvLastnumber = tvLastnumber;
    this.tvLockReason = tvLockReason;
    this.tvLockReason2 = tvLockReason2;
    this.tvNumber = tvNumber;
    this.tvQiyong = tvQiyong;
    this.tvReason = tvReason;
    this.tvRefresh = tvRefresh;
    this.tvRemark = tvRemark;
    this.tvShenhe = tvShenhe;
    this.tvStatus2 = tvStatus2;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTaskname = tvTaskname;
    this.tvTasktime = tvTasktime;
    this.tvTingyong = tvTingyong;
    this.tvTop = tvTop;
    this.tvTuikua = tvTuikua;
    this.tvUp = tvUp;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The implementation stores the item and schedules the views to update. A null item is allowed.
   */
  public abstract void setMyRewardListBeanItem(@Nullable MyRewardListBeanItem myRewardListBeanItem);

  @Nullable
  public MyRewardListBeanItem getMyRewardListBeanItem() {
    // Returns the last value given to the setter, or null if none was set.
    return mMyRewardListBeanItem;
  }

  @NonNull
  public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_push and returns its binding. The component may be null.
    return ViewDataBinding.<ItemMyPushBinding>inflateInternal(inflater, R.layout.item_my_push, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with an explicit component and no parent.
    return ViewDataBinding.<ItemMyPushBinding>inflateInternal(inflater, R.layout.item_my_push, null, false, component);
  }

  public static ItemMyPushBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_my_push, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result. The view must be the root of an item_my_push layout for the cast to
    // hold.
    return (ItemMyPushBinding)bind(component, view, R.layout.item_my_push);
  }
}
