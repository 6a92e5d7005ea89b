/*
 * Gives typed, final references to the id-bearing views of the fragment_garlerix_helper layout and
 * holds the ProxyClick handler that the layout's four buttons call into. Callers get an instance
 * through inflate or bind, which hand the layout id to ViewDataBinding and receive the generated
 * subclass. That subclass finds the views, passes them to the constructor here and implements
 * setClick. The handler sits in mClick, is read back by getClick and may stay null, in which case
 * button taps do nothing.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment;

/**
 * Holds the id-bearing views of R.layout.fragment_garlerix_helper, plus the click handler variable
 * that its four buttons call into.
 */
public abstract class FragmentGarlerixHelperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnApplyDetail;

  @NonNull
  public final Button btnHelpDetail;

  @NonNull
  public final Button btnMoneyDetail;

  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivDivider1;

  @NonNull
  public final ImageView ivDivider2;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWords;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvApplyBottomInfo;

  @NonNull
  public final TextView tvApplyInfo;

  @NonNull
  public final TextView tvApplyInfoLabel;

  @NonNull
  public final TextView tvHelpAmount;

  @NonNull
  public final TextView tvHelpAmountLabel;

  @NonNull
  public final TextView tvMoneyContent;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvSignRequire;

  @NonNull
  public final TextView tvSignRequireLabel;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Written by the subclass in setClick and read again on every tap, so the value current at tap
   * time is used; it may be null until a fragment supplies one.
   */
  @Bindable
  protected garlerixHelperFragment.ProxyClick mClick;

  /**
   * Stores each view in exactly the parameter order, so the subclass must pass the views in this
   * order or fields would point at the wrong widgets; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected FragmentGarlerixHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnApplyDetail, Button btnHelpDetail, Button btnMoneyDetail,
      View include, ImageView ivDivider1, ImageView ivDivider2, ImageView ivTop, ImageView ivWords,
      TextView tvAlert, TextView tvApplyBottomInfo, TextView tvApplyInfo, TextView tvApplyInfoLabel,
      TextView tvHelpAmount, TextView tvHelpAmountLabel, TextView tvMoneyContent,
      TextView tvMoneyLabel, TextView tvRequest, TextView tvSignRequire,
      TextView tvSignRequireLabel, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnApplyDetail = btnApplyDetail;
    this.btnHelpDetail = btnHelpDetail;
    this.btnMoneyDetail = btnMoneyDetail;
    this.include = include;
    this.ivDivider1 = ivDivider1;
    this.ivDivider2 = ivDivider2;
    this.ivTop = ivTop;
    this.ivWords = ivWords;
    this.tvAlert = tvAlert;
    this.tvApplyBottomInfo = tvApplyBottomInfo;
    this.tvApplyInfo = tvApplyInfo;
    this.tvApplyInfoLabel = tvApplyInfoLabel;
    this.tvHelpAmount = tvHelpAmount;
    this.tvHelpAmountLabel = tvHelpAmountLabel;
    this.tvMoneyContent = tvMoneyContent;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvRequest = tvRequest;
    this.tvSignRequire = tvSignRequire;
    this.tvSignRequireLabel = tvSignRequireLabel;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind; null is accepted and
   * makes every button tap a no-op.
   */
  public abstract void setClick(@Nullable garlerixHelperFragment.ProxyClick click);

  @Nullable
  public garlerixHelperFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentGarlerixHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: ViewDataBinding inflates fragment_garlerix_helper and returns the
   * binding created for it, which is the generated subclass.
   */
  @Deprecated
  @NonNull
  public static FragmentGarlerixHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGarlerixHelperBinding>inflateInternal(inflater, R.layout.fragment_garlerix_helper, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and has
   * no container layout parameters.
   */
  @NonNull
  public static FragmentGarlerixHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGarlerixHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentGarlerixHelperBinding>inflateInternal(inflater, R.layout.fragment_garlerix_helper, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view tree instead of inflating one, using the default binding
   * component.
   */
  public static FragmentGarlerixHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGarlerixHelperBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fragment_garlerix_helper layout.
    return (FragmentGarlerixHelperBinding)bind(bindingComponent, view, R.layout.fragment_garlerix_helper);
  }
}
