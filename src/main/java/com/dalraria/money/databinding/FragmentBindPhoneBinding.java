/*
 * Declares typed access to the bind-phone layout: nine views found by id, plus two bindable
 * variables. One is a BindPhoneFragment.ProxyClick for taps and the other a RegisterViewModel for
 * the fields. Callers inflate or bind through the static factories, then hand both objects to
 * setClick and setViewModel. These setters are abstract; the concrete subclass stores the value in
 * mClick or mViewModel, flags it dirty and schedules a rebind. The getters only return what was
 * last stored, which is null until a setter runs.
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
import com.dalraria.money.module.login.ui.BindPhoneFragment;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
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

  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected BindPhoneFragment.ProxyClick mClick;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for the view model's
   * fields.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckCode, CheckBox cbPwd, EditText etCode, EditText etPassword, EditText etPhone,
      ImageView imgLogo, View include, LinearLayout llRegister, TextView tvRegister) {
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
   * The implementation stores the handler and requests a rebind; null is accepted and leaves taps
   * and the checkbox listener without a handler.
   */
  public abstract void setClick(@Nullable BindPhoneFragment.ProxyClick click);

  @Nullable
  public BindPhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * The implementation stores the view model and re-reads its fields on the next rebind; null
   * leaves the views with default values.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_bind_phone tree.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
