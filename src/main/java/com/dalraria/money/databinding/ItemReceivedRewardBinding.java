/*
 * Declares the view references for the item_received_reward row and a MyTakeRewardItem variable,
 * with static helpers that inflate the layout or bind an existing view to this type. The abstract
 * setReceviedrewardbean is where a subclass stores the item and starts the rebind, and
 * getReceviedrewardbean returns the stored value. Factories without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.MyTakeRewardItem;

public abstract class ItemReceivedRewardBinding extends ViewDataBinding {

    public final ImageView ivImg;
    public final LinearLayout llItem;
    public final TextView tvFinish;
    public final TextView tvMoney;
    public final TextView tvReason;
    public final TextView tvRemain;
    public final TextView tvShibai;
    public final TextView tvStateOrder;
    public final TextView tvTitle;
    public final TextView tvTousu;
    /**
     * Stays null until the subclass's setter stores an item, so the getter can return null.
     */
    @Bindable
    protected MyTakeRewardItem mReceviedrewardbean;

    /**
     * The ten views arrive in alphabetical order of their names and are stored unchanged; callers
     * must pass them in this order.
     */
    protected ItemReceivedRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImg
        , LinearLayout llItem
        , TextView tvFinish
        , TextView tvMoney
        , TextView tvReason
        , TextView tvRemain
        , TextView tvShibai
        , TextView tvStateOrder
        , TextView tvTitle
        , TextView tvTousu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llItem = llItem;
        this.tvFinish = tvFinish;
        this.tvMoney = tvMoney;
        this.tvReason = tvReason;
        this.tvRemain = tvRemain;
        this.tvShibai = tvShibai;
        this.tvStateOrder = tvStateOrder;
        this.tvTitle = tvTitle;
        this.tvTousu = tvTousu;
    }
    public abstract void setReceviedrewardbean(MyTakeRewardItem Receviedrewardbean);
    public MyTakeRewardItem getReceviedrewardbean() {
        return mReceviedrewardbean;
    }
    public static ItemReceivedRewardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceivedRewardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.item_received_reward, attaching to root only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemReceivedRewardBinding>inflateInternal(inflater, R.layout.item_received_reward, root, attachToRoot, bindingComponent);
    }
    public static ItemReceivedRewardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceivedRewardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<ItemReceivedRewardBinding>inflateInternal(inflater, R.layout.item_received_reward, null, false, bindingComponent);
    }
    public static ItemReceivedRewardBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceivedRewardBinding bind(View view, Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from item_received_reward and casts
        // it to this type.
        return (ItemReceivedRewardBinding)bind(bindingComponent, view, R.layout.item_received_reward);
    }
}
