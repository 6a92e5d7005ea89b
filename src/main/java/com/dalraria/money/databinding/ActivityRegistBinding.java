/*
 * Declares the register screen's binding: its view fields, two bindable variables and factories
 * that inflate or bind the activity_regist layout. The static methods return a concrete subclass
 * through ViewDataBinding. That subclass implements setViewModel and setClick and fills in the
 * view fields through the constructor. The getters simply return the stored fields.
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
import com.dalraria.money.module.login.RegisterViewModel;
import com.dalraria.money.module.login.ui.RegisterActivity;

public abstract class ActivityRegistBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCheckCode;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCommendCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvRegister;

  /**
   * Holds the last value passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Holds the click handler the layout's listeners reach; it is null until setClick is called.
   */
  @Bindable
  protected RegisterActivity.ProxyClick mClick;

  /**
   * The views are resolved by the subclass from the inflated layout and passed in. Each field is
   * final and assigned once here.
   */
  protected ActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckCode, CheckBox cbPwd, EditText etCode, EditText etCommendCode,
      EditText etPassword, EditText etPhone, ImageView imgLogo, View include,
      LinearLayout llRegister, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCode = btnCheckCode;
    this.cbPwd = cbPwd;
    this.etCode = etCode;
    this.etCommendCode = etCommendCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.imgLogo = imgLogo;
    this.include = include;
    this.llRegister = llRegister;
    this.tvRegister = tvRegister;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable RegisterActivity.ProxyClick click);

  @Nullable
  public RegisterActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; passing attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistBinding>inflateInternal(inflater, R.layout.activity_regist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistBinding>inflateInternal(inflater, R.layout.activity_regist, null, false, component);
  }

  /**
   * The view must be the root of an activity_regist layout, otherwise the binding lookup cannot
   * produce this type.
   */
  public static ActivityRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistBinding)bind(component, view, R.layout.activity_regist);
  }
}
