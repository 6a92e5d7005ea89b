/*
 * Holds the views of the fragment_edit_pass_word layout, which include three password EditText
 * fields, three CheckBoxes, a logo, an included view, a LinearLayout and a text view. It also
 * declares two bindable variables, an EditPwdModel view model and an
 * EditPassWordFragment.ProxyClick handler. Instances come from the inflate and bind factories,
 * which resolve that layout id and return the concrete binding for it. The abstract setters leave
 * it to that subclass to store each variable and request a rebind. The getters return whatever the
 * subclass last stored.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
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
import com.dalraria.money.module.login.EditPwdModel;
import com.dalraria.money.module.login.ui.EditPassWordFragment;

public abstract class FragmentEditPassWordBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbOldPwd;
    @NonNull
    public final CheckBox cbPwd;
    @NonNull
    public final CheckBox cbPwdConfirm;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordConfirm;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final View include;
    @NonNull
    public final LinearLayout llRegister;
    @NonNull
    public final TextView tvRegister;
    @Bindable
    protected EditPwdModel mViewModel;
    @Bindable
    protected EditPassWordFragment.ProxyClick mClick;
    protected FragmentEditPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbOldPwd, CheckBox cbPwd, CheckBox cbPwdConfirm, EditText etOldPassword,
        EditText etPassword, EditText etPasswordConfirm, ImageView imgLogo, View include,
        LinearLayout llRegister, TextView tvRegister) {
        // The subclass supplies the local field count, which sizes the base class's tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOldPwd = cbOldPwd;
        this.cbPwd = cbPwd;
        this.cbPwdConfirm = cbPwdConfirm;
        this.etOldPassword = etOldPassword;
        this.etPassword = etPassword;
        this.etPasswordConfirm = etPasswordConfirm;
        this.imgLogo = imgLogo;
        this.include = include;
        this.llRegister = llRegister;
        this.tvRegister = tvRegister;
    }
    /**
     * getViewModel returns null until the concrete binding's setViewModel has stored a model.
     */
    public abstract void setViewModel(@Nullable EditPwdModel ViewModel);
    @Nullable
    public EditPwdModel getViewModel() {
        return mViewModel;
    }
    /**
     * This works like setViewModel: the concrete binding stores the handler, and getClick returns
     * it, or null before any call.
     */
    public abstract void setClick(@Nullable EditPassWordFragment.ProxyClick Click);
    @Nullable
    public EditPassWordFragment.ProxyClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentEditPassWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view by using the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate overload ends here or in the next method, always with
        // R.layout.fragment_edit_pass_word.
        return ViewDataBinding.<FragmentEditPassWordBinding>inflateInternal(inflater, R.layout.fragment_edit_pass_word, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentEditPassWordBinding>inflateInternal(inflater, R.layout.fragment_edit_pass_word, null, false, component);
    }
    @NonNull
    public static FragmentEditPassWordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditPassWordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general binding for the layout id, so the result is cast to this
        // type.
        return (FragmentEditPassWordBinding)bind(component, view, R.layout.fragment_edit_pass_word);
    }
}
