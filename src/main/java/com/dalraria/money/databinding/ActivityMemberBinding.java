/*
 * Declares the view handles and two bindable variables for the member layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. A
 * subclass assigns each view field exactly once, through the constructor, so the arguments it
 * passes must follow the order of the fields. The view model and the click proxy sit in protected
 * fields that only the subclass's setters write, and the getters here just read them.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.login.VipViewModel;
import com.dalraria.money.module.main.user.ui.VipActivity;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBecomeVip;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clVipName;

  @NonNull
  public final ConstraintLayout clVipType;

  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llUpgrade;

  @NonNull
  public final ConstraintLayout rlTitle;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final WebView tvHtml;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvValidTime;

  @NonNull
  public final TextView tvVipIndicator;

  @NonNull
  public final TextView tvVipLogo;

  @NonNull
  public final TextView tvVipRights;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final TextView tvWarmNoticeTitle;

  /**
   * Last view model handed to setViewModel; null until one is set.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Click proxy that the layout's listeners call; null until setClick runs, and getClick returns
   * it as stored.
   */
  @Bindable
  protected VipActivity.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in the field
   * of the same name, so swapping two arguments of the same type, such as two TextViews, compiles
   * and silently mismatches the handles.
   */
  protected ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBecomeVip, CheckBox cbAgree, ConstraintLayout clVipName,
      ConstraintLayout clVipType, View include, ImageView ivAvatar, LinearLayout llAgreement,
      LinearLayout llUpgrade, ConstraintLayout rlTitle, RecyclerView rvVipList, TextView tvAgreement,
      WebView tvHtml, TextView tvMoney, TextView tvValidTime, TextView tvVipIndicator,
      TextView tvVipLogo, TextView tvVipRights, TextView tvVipType, TextView tvWarmNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBecomeVip = btnBecomeVip;
    this.cbAgree = cbAgree;
    this.clVipName = clVipName;
    this.clVipType = clVipType;
    this.include = include;
    this.ivAvatar = ivAvatar;
    this.llAgreement = llAgreement;
    this.llUpgrade = llUpgrade;
    this.rlTitle = rlTitle;
    this.rvVipList = rvVipList;
    this.tvAgreement = tvAgreement;
    this.tvHtml = tvHtml;
    this.tvMoney = tvMoney;
    this.tvValidTime = tvValidTime;
    this.tvVipIndicator = tvVipIndicator;
    this.tvVipLogo = tvVipLogo;
    this.tvVipRights = tvVipRights;
    this.tvVipType = tvVipType;
    this.tvWarmNoticeTitle = tvWarmNoticeTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether a new view model triggers any rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable VipActivity.ProxyClick click);

  @Nullable
  public VipActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_member under root and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent together with attachToRoot false means the new root is not yet part of any
    // view tree.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  @NonNull
  public static ActivityMemberBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view that was already inflated from activity_member.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_member.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
