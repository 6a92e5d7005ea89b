/*
 * Declares typed references to the activity_login views and two bindable variables, a
 * LoginViewModel and a LoginFragment.ProxyClick. A subclass decides how those variables reach the
 * views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_login and returns the subclass instance for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.login.LoginViewModel;
import com.dalraria.money.module.login.ui.LoginFragment;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * Each view reference is final and set once in the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final RelativeLayout rlClearPassword;

  @NonNull
  public final RelativeLayout rlClearPhone;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegist;

  /**
   * Written only through setUserInfo in the subclass. The getter below returns it without
   * triggering a rebind.
   */
  @Bindable
  protected LoginViewModel mUserInfo;

  @Bindable
  protected LoginFragment.ProxyClick mClick;

  /**
   * The subclass passes the views in exactly this parameter order. Reordering the parameters here
   * without changing the subclass call would assign the wrong views to the fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPwd, EditText etCode, EditText etPhone, ImageView imgLogo, ImageView ivWxLogin,
      LinearLayout llLogin, RelativeLayout rlClearPassword, RelativeLayout rlClearPhone,
      TextView tvForgotPassword, TextView tvLogin, TextView tvRegist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPwd = cbPwd;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.imgLogo = imgLogo;
    this.ivWxLogin = ivWxLogin;
    this.llLogin = llLogin;
    this.rlClearPassword = rlClearPassword;
    this.rlClearPhone = rlClearPhone;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvRegist = tvRegist;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setUserInfo(@Nullable LoginViewModel userInfo);

  @Nullable
  public LoginViewModel getUserInfo() {
    return mUserInfo;
  }

  public abstract void setClick(@Nullable LoginFragment.ProxyClick click);

  @Nullable
  public LoginFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is not attached anywhere; the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_login layout. The result is cast to this
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
