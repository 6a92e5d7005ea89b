/*
 * Declares the view fields and the factory methods for the fragment_early_up_challenge_pay layout,
 * together with one bindable ClockinPayFragment.ProxyClick handler. Callers get an instance
 * through an inflate or bind method. Each of these resolves that layout id through ViewDataBinding
 * and returns the concrete binding for it. setClick is abstract, so the subclass both stores the
 * handler and requests a rebind. The view fields are final and set once in the constructor, so
 * each keeps the same view for the life of the binding.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment;

public abstract class FragmentEarlyUpChallengePayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnChallenge;
    @NonNull
    public final RadioButton cbAlipay;
    @NonNull
    public final RadioButton cbWechat;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout clPayMoney;
    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final RadioButton rbPublishMoney;
    @NonNull
    public final RadioButton rbTaskMoney;
    @NonNull
    public final RadioGroup rgPayTypes;
    @NonNull
    public final TextView tvChallengeRules;
    @NonNull
    public final EditText tvMoney;
    @NonNull
    public final TextView tvPayMoneyLabel;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvRule;
    @Bindable
    protected ClockinPayFragment.ProxyClick mClick;
    protected FragmentEarlyUpChallengePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChallenge, RadioButton cbAlipay, RadioButton cbWechat, CheckBox checkBox,
        ConstraintLayout clPayMoney, ConstraintLayout clTitle, ImageView ivFinish,
        RadioButton rbPublishMoney, RadioButton rbTaskMoney, RadioGroup rgPayTypes,
        TextView tvChallengeRules, EditText tvMoney, TextView tvPayMoneyLabel,
        TextView tvPayType, TextView tvRule) {
        // _localFieldCount tells the base class how many observable fields to track, and the shown
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChallenge = btnChallenge;
        this.cbAlipay = cbAlipay;
        this.cbWechat = cbWechat;
        this.checkBox = checkBox;
        this.clPayMoney = clPayMoney;
        this.clTitle = clTitle;
        this.ivFinish = ivFinish;
        this.rbPublishMoney = rbPublishMoney;
        this.rbTaskMoney = rbTaskMoney;
        this.rgPayTypes = rgPayTypes;
        this.tvChallengeRules = tvChallengeRules;
        this.tvMoney = tvMoney;
        this.tvPayMoneyLabel = tvPayMoneyLabel;
        this.tvPayType = tvPayType;
        this.tvRule = tvRule;
    }
    public abstract void setClick(@Nullable ClockinPayFragment.ProxyClick Click);
    @Nullable
    public ClockinPayFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentEarlyUpChallengePayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view by using the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEarlyUpChallengePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarlyUpChallengePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload ends in this call or in the one below, always with
        // R.layout.fragment_early_up_challenge_pay.
        return ViewDataBinding.<FragmentEarlyUpChallengePayBinding>inflateInternal(inflater, R.layout.fragment_early_up_challenge_pay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentEarlyUpChallengePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the inflated view is left unattached.
        return ViewDataBinding.<FragmentEarlyUpChallengePayBinding>inflateInternal(inflater, R.layout.fragment_early_up_challenge_pay, null, false, component);
    }
    @NonNull
    public static FragmentEarlyUpChallengePayBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEarlyUpChallengePayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general binding for the given layout id, hence the cast to this
        // type.
        return (FragmentEarlyUpChallengePayBinding)bind(component, view, R.layout.fragment_early_up_challenge_pay);
    }
}
