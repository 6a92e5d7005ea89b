/*
 * Declares the binding for the forget-password layout. It holds nine views, plus a click handler
 * and a ForgetPwdViewModel as @Bindable variables. The setters are abstract, while the getters
 * return the protected fields, so an implementing subclass must assign mClick and mViewModel for
 * the getters to see the values. Static factories inflate activity_forget or bind an existing
 * view. Each overload without a component falls back to DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.login.ForgetPwdViewModel;
import com.dalraria.money.module.login.ui.ForgetActivity;

public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckCode;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Typed as plain View, so callers only get View methods on the included layout.
   */
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected ForgetActivity.ProxyClick mClick;

  @Bindable
  protected ForgetPwdViewModel mViewModel;

  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckCode, CheckBox cbPwd, EditText etCode, EditText etPassword,
      EditText etPhone, ImageView imgLogo, View include, LinearLayout llRegister,
      TextView tvRegister) {
    // _localFieldCount sets how many observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCode = btnCheckCode;
    this.cbPwd = cbPwd;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgLogo = imgLogo;
    this.include = include;
    this.llRegister = llRegister;
    this.tvRegister = tvRegister;
  }

  /**
   * The implementation decides how storing the handler triggers a rebind.
   */
  public abstract void setClick(@Nullable ForgetActivity.ProxyClick click);

  @Nullable
  public ForgetActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * As with setClick, the value reaches getViewModel only if the implementation assigns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forget into root and returns the binding created for it.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forget.
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
