/*
 * Gives typed, final references to the five id-bearing views of the fragment_verification layout
 * and declares no data variables. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the generated subclass; that subclass locates the views and feeds
 * them to the constructor here in parameter order.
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

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final QMUITabSegment2 tablayout;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores each view in the parameter order the subclass must follow; the fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, LinearLayout rlTitle, QMUITabSegment2 tablayout, TextView tvDot,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlTitle = rlTitle;
    this.tablayout = tablayout;
    this.tvDot = tvDot;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default binding component; root may be null, and with attachToRoot false it only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached root.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, bindingComponent);
  }

  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the static ViewDataBinding.bind with the fragment_verification layout id and
   * casts the binding it returns for this view.
   */
  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVerificationBinding)bind(bindingComponent, view, R.layout.fragment_verification);
  }
}
