/*
 * Declares handles for five views of the received-reward layout, including a QMUI tab segment and
 * a ViewPager2, plus static factories that inflate that layout or bind to a view already inflated
 * from it. There are no bindable variables, so a binding only supplies view references. A subclass
 * passes those references through the constructor, in the order the fields are declared.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityMyReceivedRewardBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each argument is stored unchanged in its same-named field; the parent receives only the
   * component, the root and the local field count.
   */
  protected ActivityMyReceivedRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, LinearLayout rlTitle, QMUITabSegment2 tabSegment,
      TextView tvDot, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlTitle = rlTitle;
    this.tabSegment = tabSegment;
    this.tvDot = tvDot;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReceivedRewardBinding>inflateInternal(inflater, R.layout.activity_my_received_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceivedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not yet in any view tree.
    return ViewDataBinding.<ActivityMyReceivedRewardBinding>inflateInternal(inflater, R.layout.activity_my_received_reward, null, false, component);
  }

  @NonNull
  public static ActivityMyReceivedRewardBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceivedRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_my_received_reward.
    return (ActivityMyReceivedRewardBinding)bind(component, view, R.layout.activity_my_received_reward);
  }
}
