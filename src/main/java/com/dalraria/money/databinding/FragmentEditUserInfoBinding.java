/*
 * Declares the typed handle for the user-info edit layout. Its public final fields expose fourteen
 * views, and mClick and mViewModel hold the bound variables whose setters a subclass implements.
 * Static inflate and bind methods create an instance for R.layout.fragment_edit_user_info, or
 * attach one to an existing view, through ViewDataBinding and cast the result to this type.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.dalraria.money.module.main.user.fragment.EditUserInfoFragment;
import com.dalraria.money.module.main.user.ui.WithdrawalViewModel;

public abstract class FragmentEditUserInfoBinding extends ViewDataBinding {

    @Bindable
    protected EditUserInfoFragment.ClickProxy mClick;
    @NonNull
    public final Button btnCheckCode;
    @NonNull
    public final EditText edAliPay;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText iidcard;
    @NonNull
    public final View include;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final RelativeLayout rlAvatar;
    @NonNull
    public final RelativeLayout rlMyFollowing;
    @NonNull
    public final EditText tvMobile;
    @NonNull
    public final EditText tvNick;
    @NonNull
    public final TextView tvShowId;
    @NonNull
    public final TextView tvUserInfo;

    @Bindable
    protected WithdrawalViewModel mViewModel;

    /**
     * _localFieldCount sets how many observable slots the base class keeps; the views arrive in
     * the order the subclass resolves them and are stored as given.
     */
    protected FragmentEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCheckCode
        , EditText edAliPay
        , EditText etCode
        , EditText etName
        , EditText iidcard
        , View include
        , ImageView ivAvatar
        , LinearLayout ll
        , RelativeLayout rlAvatar
        , RelativeLayout rlMyFollowing
        , EditText tvMobile
        , EditText tvNick
        , TextView tvShowId
        , TextView tvUserInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckCode = btnCheckCode;
        this.edAliPay = edAliPay;
        this.etCode = etCode;
        this.etName = etName;
        this.iidcard = iidcard;
        this.include = include;
        this.ivAvatar = ivAvatar;
        this.ll = ll;
        this.rlAvatar = rlAvatar;
        this.rlMyFollowing = rlMyFollowing;
        this.tvMobile = tvMobile;
        this.tvNick = tvNick;
        this.tvShowId = tvShowId;
        this.tvUserInfo = tvUserInfo;
    }

    /**
     * Abstract so that the subclass decides whether storing a new ClickProxy marks dirty state or
     * requests a rebind; the getter only returns the stored value.
     */
    public abstract void setClick(@Nullable EditUserInfoFragment.ClickProxy Click);
    @Nullable
    public EditUserInfoFragment.ClickProxy getClick() {
        return mClick;
    }


    /**
     * The getter returns whatever the last setViewModel stored, or null before any call.
     */
    public abstract void setViewModel(@Nullable WithdrawalViewModel ViewModel);
    @Nullable
    public WithdrawalViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static FragmentEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The bindingComponent passed here supplies binding adapter instances in place of the default
     * component.
     */
    @NonNull
    @Deprecated
    public static FragmentEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_user_info,
        root, attachToRoot, bindingComponent);
    }



    /**
     * Inflates with no parent, so no container's layout params are applied to the root view.
     */
    @NonNull
    public static FragmentEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEditUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_user_info, null, false, bindingComponent);
    }



    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentEditUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binder which binding to build for this view, and the result is
        // cast to this type.
        return (FragmentEditUserInfoBinding)bind(bindingComponent, view, com.dalraria.money.R.layout.fragment_edit_user_info);
    }


}
