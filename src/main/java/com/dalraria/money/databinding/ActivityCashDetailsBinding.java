/*
 * Gives typed access to three views of the activity_cash_details layout: the include view, a QMUI
 * tab segment and a ViewPager2. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. The fields are filled by
 * whichever subclass constructor the data binding library picks for the layout. The layout
 * declares no variables, so there is no setter or getter here.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class ActivityCashDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final ViewPager2 vp;

  /**
   * _localFieldCount is how many observable fields the base class tracks for this binding. The
   * views must arrive in parameter order, because each one is stored into the field of the same
   * name.
   */
  protected ActivityCashDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, QMUITabSegment2 tabSegment, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tabSegment = tabSegment;
    this.vp = vp;
  }

  @NonNull
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component, which is
    // null unless the app has set one. They then delegate to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout params for the inflated top
    // view. When it is true, that view is also added to root.
    return ViewDataBinding.<ActivityCashDetailsBinding>inflateInternal(inflater, R.layout.activity_cash_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view gets no layout params until it is added to a container.
    return ViewDataBinding.<ActivityCashDetailsBinding>inflateInternal(inflater, R.layout.activity_cash_details, null, false, component);
  }

  public static ActivityCashDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_cash_details.
    return (ActivityCashDetailsBinding)bind(component, view, R.layout.activity_cash_details);
  }
}
