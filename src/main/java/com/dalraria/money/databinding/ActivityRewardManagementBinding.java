/*
 * Declares the views and view-model slot that the reward-management layout exposes, and the static
 * entry points that either inflate that layout or attach to an already inflated view. Each entry
 * point without a component passes DataBindingUtil's default component to its deprecated overload,
 * which does the work.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityRewardManagementBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Holds the view model set through the concrete binding's setViewModel. getViewModel returns it
   * as is, null until set.
   */
  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. The four views arrive
   * already found by the subclass.
   */
  protected ActivityRewardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, LinearLayout rlTitle, QMUITabSegment2 tabSegment,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlTitle = rlTitle;
    this.tabSegment = tabSegment;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityRewardManagementBinding>inflateInternal(inflater, R.layout.activity_reward_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityRewardManagementBinding>inflateInternal(inflater, R.layout.activity_reward_management, null, false, component);
  }

  public static ActivityRewardManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and casts it to this type.
    return (ActivityRewardManagementBinding)bind(component, view, R.layout.activity_reward_management);
  }
}
