/*
 * Holds the views of the fragment_user layout and three bindable variables (click handler, view
 * model and user bean) for a concrete subclass to drive. The subclass passes every view into the
 * constructor, and each is kept in a final field for the fragment to read. The static inflate
 * overloads build a new view tree from R.layout.fragment_user, and the bind overloads attach to a
 * tree that was already inflated. Both paths fall back to DataBindingUtil.getDefaultComponent()
 * when the caller gives no component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;
import com.dalraria.money.entity.UserBean;
import com.dalraria.money.module.main.user.UserFragment;
import com.dalraria.money.module.main.user.UserViewModel;

/**
 * Abstract so that the concrete subclass supplies the variable setters and the click wiring, while
 * callers depend only on this type and its factories.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clearLl;

  @NonNull
  public final RelativeLayout czxy;

  @NonNull
  public final ImageView imgL;

  @NonNull
  public final ImageView imgR;

  @NonNull
  public final ImageView imgYq;

  @NonNull
  public final ImageView iv111;

  @NonNull
  public final LinearLayout ivMyInvite;

  @NonNull
  public final LinearLayout ivMyNewteach;

  @NonNull
  public final ImageView ivUserPhoto;

  @NonNull
  public final ImageView ivVipType;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rkId;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlAboutUs1;

  @NonNull
  public final RelativeLayout rlAccounts;

  @NonNull
  public final RelativeLayout rlCooperation;

  @NonNull
  public final RelativeLayout rlFb;

  @NonNull
  public final RelativeLayout rlMyPush;

  @NonNull
  public final RelativeLayout rlMyTask;

  @NonNull
  public final TextView rlNewShouzhi;

  @NonNull
  public final TextView rlNewShouzhiOther;

  @NonNull
  public final RelativeLayout rlRealName;

  @NonNull
  public final TextView rwTixian;

  @NonNull
  public final RelativeLayout smxy;

  @NonNull
  public final TextView tvCashMoneyLabel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHcNumber;

  @NonNull
  public final TextView tvLoginOut;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNewChongzhi;

  @NonNull
  public final TextView tvNewTixian;

  @NonNull
  public final TextView tvPublishMoneyLabel;

  @NonNull
  public final TextView tvRwmoney;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final RelativeLayout updateLl;

  @NonNull
  public final RelativeLayout updateMobile;

  @NonNull
  public final RelativeLayout yhxy;

  @NonNull
  public final RelativeLayout yszc;

  /**
   * Read when a wired view is clicked, not when listeners are attached, so a handler set or
   * replaced later takes effect on the next click; while it is null, clicks do nothing.
   */
  @Bindable
  protected UserFragment.ProxyClick mClick;

  /**
   * The subclass setter only stores this reference, with no dirty bit and no rebind, so setting it
   * changes nothing on screen.
   */
  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Stored the same way as the view model, and no binding expression reads it, so callers must
   * fill user views themselves.
   */
  @Bindable
  protected UserBean mUserBean;

  /**
   * Parameter order is fixed; the subclass passes its view array entries in exactly this order, so
   * reordering here without changing the subclass would put a view into the wrong field or fail
   * the cast there.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clearLl, RelativeLayout czxy, ImageView imgL, ImageView imgR,
      ImageView imgYq, ImageView iv111, LinearLayout ivMyInvite, LinearLayout ivMyNewteach,
      ImageView ivUserPhoto, ImageView ivVipType, LinearLayout llAboutUs, LinearLayout llAccounts,
      SwipeRefreshLayout refreshLayout, RelativeLayout rkId, RelativeLayout rlAboutUs,
      RelativeLayout rlAboutUs1, RelativeLayout rlAccounts, RelativeLayout rlCooperation,
      RelativeLayout rlFb, RelativeLayout rlMyPush, RelativeLayout rlMyTask, TextView rlNewShouzhi,
      TextView rlNewShouzhiOther, RelativeLayout rlRealName, TextView rwTixian,
      RelativeLayout smxy, TextView tvCashMoneyLabel, TextView tvClear, TextView tvHcNumber,
      TextView tvLoginOut, TextView tvMoney, TextView tvNewChongzhi, TextView tvNewTixian,
      TextView tvPublishMoneyLabel, TextView tvRwmoney, TextView tvUserId, TextView tvUserName,
      TextView tvVipType, RelativeLayout updateLl, RelativeLayout updateMobile,
      RelativeLayout yhxy, RelativeLayout yszc) {
    // The base class must be built first, since it stores the root and the local field count that
    // the rebind machinery relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearLl = clearLl;
    this.czxy = czxy;
    this.imgL = imgL;
    this.imgR = imgR;
    this.imgYq = imgYq;
    this.iv111 = iv111;
    this.ivMyInvite = ivMyInvite;
    this.ivMyNewteach = ivMyNewteach;
    this.ivUserPhoto = ivUserPhoto;
    this.ivVipType = ivVipType;
    this.llAboutUs = llAboutUs;
    this.llAccounts = llAccounts;
    this.refreshLayout = refreshLayout;
    this.rkId = rkId;
    this.rlAboutUs = rlAboutUs;
    this.rlAboutUs1 = rlAboutUs1;
    this.rlAccounts = rlAccounts;
    this.rlCooperation = rlCooperation;
    this.rlFb = rlFb;
    this.rlMyPush = rlMyPush;
    this.rlMyTask = rlMyTask;
    this.rlNewShouzhi = rlNewShouzhi;
    this.rlNewShouzhiOther = rlNewShouzhiOther;
    this.rlRealName = rlRealName;
    this.rwTixian = rwTixian;
    this.smxy = smxy;
    this.tvCashMoneyLabel = tvCashMoneyLabel;
    this.tvClear = tvClear;
    this.tvHcNumber = tvHcNumber;
    this.tvLoginOut = tvLoginOut;
    this.tvMoney = tvMoney;
    this.tvNewChongzhi = tvNewChongzhi;
    this.tvNewTixian = tvNewTixian;
    this.tvPublishMoneyLabel = tvPublishMoneyLabel;
    this.tvRwmoney = tvRwmoney;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVipType = tvVipType;
    this.updateLl = updateLl;
    this.updateMobile = updateMobile;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind along with storing
   * the handler.
   */
  public abstract void setClick(@Nullable UserFragment.ProxyClick click);

  @Nullable
  public UserFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call unless a custom component is
    // needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. If data binding
   * is enabled the object can be cast to DataBindingComponent.
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false the root
    // only supplies layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. If data binding
   * is enabled the object can be cast to DataBindingComponent.
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container until the caller adds it to one.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // For a view tree that already exists, so no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. If data binding
   * is enabled the object can be cast to DataBindingComponent.
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; the cast holds
    // because that id resolves to a subclass of this type.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
