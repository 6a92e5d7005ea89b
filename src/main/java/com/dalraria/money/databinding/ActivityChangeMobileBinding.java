/*
 * Gives typed access to the views of activity_change_mobile: phone and code inputs, a check-code
 * button, a register text and its layout, a logo, and an include. It also holds two bindable
 * variables, an EditPhoneModel and a ChangePhoneFragment.ProxyClick. The abstract setters are
 * implemented by the concrete class, which records the value, marks it dirty and requests a
 * rebind. The getters only read back the protected fields. Inflate creates the tree from the
 * layout, while bind wraps an existing tree.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dalraria.money.module.login.EditPhoneModel;
import com.dalraria.money.module.login.ui.ChangePhoneFragment;

public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckCode;

  @NonNull
  public final EditText etCode;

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
   * Both bindable fields stay null until a setter stores a value. Callers of the getters must
   * therefore handle null.
   */
  @Bindable
  protected EditPhoneModel mViewModel;

  @Bindable
  protected ChangePhoneFragment.ProxyClick mClick;

  /**
   * The views are stored in parameter order. Two EditTexts sit side by side, so swapping etCode
   * and etPhone would still compile but would bind the wrong inputs.
   */
  protected ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckCode, EditText etCode, EditText etPhone, ImageView imgLogo, View include,
      LinearLayout llRegister, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckCode = btnCheckCode;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.imgLogo = imgLogo;
    this.include = include;
    this.llRegister = llRegister;
    this.tvRegister = tvRegister;
  }

  /**
   * The method is abstract so the concrete class can set its own dirty bit and schedule a rebind
   * when the model changes.
   */
  public abstract void setViewModel(@Nullable EditPhoneModel viewModel);

  @Nullable
  public EditPhoneModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ChangePhoneFragment.ProxyClick click);

  @Nullable
  public ChangePhoneFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload resolves the default DataBindingComponent and then delegates. That component
    // is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, component);
  }

  public static ActivityChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_change_mobile.
    return (ActivityChangeMobileBinding)bind(component, view, R.layout.activity_change_mobile);
  }
}
