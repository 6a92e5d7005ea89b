/*
 * Gives typed access to the views of the activity_withdrawal layout and to one bindable variable,
 * the click handler of type WithdrawalActivity.ProxyClick. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, and the one-argument overloads pass
 * DataBindingUtil's default component. The concrete subclass finds the views, hands them to the
 * constructor, and implements setClick. Callers read the public final view fields directly once a
 * binding exists.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.ui.WithdrawalActivity;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {

  public final TextView aliBind;

  public final TextView etAlipayAccout;

  public final EditText etAlipayAccoutName;

  public final TextView etWxAccout;

  public final View include;

  public final ImageView ivIsQB;

  public final LinearLayout ll;

  public final LinearLayout ll1;

  public final RadioButton rbAlipay;

  public final RadioButton rbWechat;

  public final RadioGroup rgBox;

  public final RelativeLayout rlBind;

  public final RelativeLayout rlWechat;

  public final RelativeLayout rlWxBind;

  public final EditText tvAbleTixian;

  public final TextView tvAlipayAcoutname;

  public final TextView tvAlipayName;

  public final TextView tvAllTx;

  public final TextView tvL;

  public final TextView tvLeft;

  public final TextView tvLll;

  public final TextView tvMoney;

  public final TextView tvTips;

  public final TextView tvTixian;

  public final TextView wxBind;

  /**
   * Holds the current click handler; the subclass writes it in setClick and reads it again on
   * every click, so a handler swapped in later is used by the next click.
   */
  @Bindable
  protected WithdrawalActivity.ProxyClick mClick;

  /**
   * Parameters are assigned to the fields of the same name, so a subclass must pass the views in
   * exactly this order; _localFieldCount goes straight to ViewDataBinding, where it sizes the
   * tracking of observable fields.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aliBind, TextView etAlipayAccout, EditText etAlipayAccoutName,
      TextView etWxAccout, View include, ImageView ivIsQB, LinearLayout ll, LinearLayout ll1,
      RadioButton rbAlipay, RadioButton rbWechat, RadioGroup rgBox, RelativeLayout rlBind,
      RelativeLayout rlWechat, RelativeLayout rlWxBind, EditText tvAbleTixian,
      TextView tvAlipayAcoutname, TextView tvAlipayName, TextView tvAllTx, TextView tvL,
      TextView tvLeft, TextView tvLll, TextView tvMoney, TextView tvTips, TextView tvTixian,
      TextView wxBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliBind = aliBind;
    this.etAlipayAccout = etAlipayAccout;
    this.etAlipayAccoutName = etAlipayAccoutName;
    this.etWxAccout = etWxAccout;
    this.include = include;
    this.ivIsQB = ivIsQB;
    this.ll = ll;
    this.ll1 = ll1;
    this.rbAlipay = rbAlipay;
    this.rbWechat = rbWechat;
    this.rgBox = rgBox;
    this.rlBind = rlBind;
    this.rlWechat = rlWechat;
    this.rlWxBind = rlWxBind;
    this.tvAbleTixian = tvAbleTixian;
    this.tvAlipayAcoutname = tvAlipayAcoutname;
    this.tvAlipayName = tvAlipayName;
    this.tvAllTx = tvAllTx;
    this.tvL = tvL;
    this.tvLeft = tvLeft;
    this.tvLll = tvLll;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvTixian = tvTixian;
    this.wxBind = wxBind;
  }

  /**
   * Implementations store the handler in mClick and mark the binding as needing a rebind.
   */
  public abstract void setClick(WithdrawalActivity.ProxyClick click);

  public WithdrawalActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, and with false root only supplies layout parameters.
   */
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_withdrawal through ViewDataBinding.inflateInternal, which returns
   * the binding for the new view tree.
   */
  @Deprecated
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for cases such as an activity content view where the caller attaches
   * the root itself.
   */
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false means the layout root keeps no parent's layout
    // parameters.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  /**
   * Binds a view tree that already exists, using the default component.
   */
  public static ActivityWithdrawalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.activity_withdrawal, the layout id
    // passed here.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
