/*
 * Declares the views and click handler of the activity_voucher_center layout as fields and offers
 * static inflate and bind factories that return a binding for that layout. The constructor only
 * stores the eleven views passed to it. A subclass must implement setClick, and getClick returns
 * whatever that subclass last stored in mClick.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.ui.VoucherCenterActivity;

public abstract class ActivityVoucherCenterBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final CheckBox ckWx;
    @NonNull
    public final CheckBox ckZfb;
    @NonNull
    public final EditText etChongzhiMoney;
    @NonNull
    public final View include;
    @NonNull
    public final LinearLayout llMingxi;
    @NonNull
    public final LinearLayout llWx;
    @NonNull
    public final LinearLayout llZfb;
    @NonNull
    public final TextView tvChongzhi;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRechargeProtocol;

    @Bindable
    protected VoucherCenterActivity.ProxyClick mClick;

    /**
     * _localFieldCount tells the base class how many observable fields to track. Each view
     * argument is assigned unchanged to the field of the same name.
     */
    protected ActivityVoucherCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox
        , CheckBox ckWx
        , CheckBox ckZfb
        , EditText etChongzhiMoney
        , View include
        , LinearLayout llMingxi
        , LinearLayout llWx
        , LinearLayout llZfb
        , TextView tvChongzhi
        , TextView tvMoney
        , TextView tvRechargeProtocol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.ckWx = ckWx;
        this.ckZfb = ckZfb;
        this.etChongzhiMoney = etChongzhiMoney;
        this.include = include;
        this.llMingxi = llMingxi;
        this.llWx = llWx;
        this.llZfb = llZfb;
        this.tvChongzhi = tvChongzhi;
        this.tvMoney = tvMoney;
        this.tvRechargeProtocol = tvRechargeProtocol;
    }
    /**
     * Implementations store the handler in mClick and request whatever rebind they need.
     */
    public abstract void setClick(@Nullable VoucherCenterActivity.ProxyClick Click);
    @Nullable
    public VoucherCenterActivity.ProxyClick getClick() {
        return mClick;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVoucherCenterBinding)inflateInternal(inflater, R.layout.activity_voucher_center, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVoucherCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVoucherCenterBinding)inflateInternal(inflater, R.layout.activity_voucher_center, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_voucher_center, using the default component.
     */
    public static ActivityVoucherCenterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVoucherCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVoucherCenterBinding)bind(component, view, R.layout.activity_voucher_center);
    }
}
