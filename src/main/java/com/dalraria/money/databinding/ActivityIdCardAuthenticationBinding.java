/*
 * Data-binding base class for the ID card authentication layout. It holds that layout's views as
 * public final fields, keeps the IDCardViewModel and ClickProxy variables, and offers static
 * inflate and bind entry points. Subclasses implement setViewModel and setClick, while the getters
 * return the stored fields. Every inflate and bind path names
 * R.layout.activity_id_card_authentication.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.IDCardViewModel;
import com.dalraria.money.module.main.user.ui.IDCardAuthenticationActivity;

public abstract class ActivityIdCardAuthenticationBinding extends ViewDataBinding {

    @NonNull
    public final Button btnImport;
    @NonNull
    public final Button btnLiveness;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etCardNo;
    @NonNull
    public final EditText etName;
    @NonNull
    public final View include;
    @NonNull
    public final ImageView ivCleanCardNo;
    @NonNull
    public final ImageView ivCleanName;
    @NonNull
    public final LinearLayout llCheckbox;
    @NonNull
    public final LinearLayout llIdCard;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llUsername;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvAlert2;
    @NonNull
    public final TextView tvProtocol;

    @Bindable
    protected IDCardViewModel mViewModel;
    @Bindable
    protected IDCardAuthenticationActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views arrive already found by the subclass and are stored as given, without null checks.
     */
    protected ActivityIdCardAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnImport, Button btnLiveness, CheckBox cbAgree, EditText etCardNo, EditText etName, View include, ImageView ivCleanCardNo, ImageView ivCleanName, LinearLayout llCheckbox, LinearLayout llIdCard, LinearLayout llImage, LinearLayout llUsername, RelativeLayout rlTitle, TextView tvAlert, TextView tvAlert2, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnImport = btnImport;
        this.btnLiveness = btnLiveness;
        this.cbAgree = cbAgree;
        this.etCardNo = etCardNo;
        this.etName = etName;
        this.include = include;
        this.ivCleanCardNo = ivCleanCardNo;
        this.ivCleanName = ivCleanName;
        this.llCheckbox = llCheckbox;
        this.llIdCard = llIdCard;
        this.llImage = llImage;
        this.llUsername = llUsername;
        this.rlTitle = rlTitle;
        this.tvAlert = tvAlert;
        this.tvAlert2 = tvAlert2;
        this.tvProtocol = tvProtocol;
    }

    /**
     * getViewModel returns mViewModel, so an implementation must store the argument in that field
     * for the getter to see it. Before the first call the getter returns null.
     */
    public abstract void setViewModel(@Nullable IDCardViewModel viewModel);

    @Nullable
    public IDCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel: getClick reads mClick, which stays null until an
     * implementation stores a proxy there.
     */
    public abstract void setClick(@Nullable IDCardAuthenticationActivity.ClickProxy click);

    @Nullable
    public IDCardAuthenticationActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater rules:
        // when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that accepts an explicit component object; the non-deprecated
        // inflate overloads delegate to the deprecated ones.
        return ViewDataBinding.<ActivityIdCardAuthenticationBinding>inflateInternal(inflater, R.layout.activity_id_card_authentication, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<ActivityIdCardAuthenticationBinding>inflateInternal(inflater, R.layout.activity_id_card_authentication, null, false, component);
    }
    @NonNull
    public static ActivityIdCardAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdCardAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_id_card_authentication, the layout
        // id passed here.
        return (ActivityIdCardAuthenticationBinding)bind(component, view, R.layout.activity_id_card_authentication);
    }
}
