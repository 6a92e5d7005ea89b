/*
 * Connects the bind-phone layout to a RegisterViewModel and a BindPhoneFragment.ProxyClick in both
 * directions. Setting either variable, or a change in one of five observable fields of the view
 * model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags and refreshes only the views whose inputs changed. Text typed into the phone, code or
 * password field flows back into the matching view model field. Taps on the code button or the
 * register text reach ProxyClick through _internalCallbackOnClick.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.utillib.databind.BooleanObservableField;
import com.example.utillib.databind.StringObservableField;
import com.garlerix.helper.R;

/**
 * Implements the Listener so both OnClickListener instances built in the constructor route taps
 * back here with their source id.
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id get slots 7 to 9. Slots 1 to 6 hold the views that
        // expressions touch: phone 1, code 2, code button 3, password 4, checkbox 5, register text
        // 6. These match the casts in the private constructor.
        sViewsWithIds.put(R.id.include, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.img_logo, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_register, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback83 is built with source id 1 and attached to btnCheckCode, and mCallback84 with id
     * 2 and attached to tvRegister; the id selects the case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    // Copy the text typed into each field back into the view model
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's text as a String each time it changes; mViewModel is read at that
            // moment, so a view model set later still receives the text.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a null code field, the typed text is dropped rather than
            // stored.
            if (viewModelJavaLangObjectNull) {
                StringObservableField viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // Password text goes to the view model's password field under the same null
                // checks.
                StringObservableField viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The phone field writes into the view model's username field, the same field
                // executeBindings reads to fill etPhone.
                StringObservableField viewModelUsername = viewModel.getUsername();
                if (viewModelUsername != null) {
                    viewModelUsername.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 passwordVisible, 0x2 username, 0x4 code, 0x8 isShowPwd, 0x10 password, 0x20
     * click, 0x40 viewModel, 0x80 full refresh. It starts as all ones until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and onFieldChange
        // use for the view model's fields.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Each view that expressions update has its plain tag cleared; the id-only views at slots
        // 7 to 9 are left as they are.
        this.btnCheckCode.setTag(null);
        this.cbPwd.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // The listeners exist before invalidateAll, so the first executeBindings, which sees bit
        // 0x80, can attach them.
        mCallback84 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is part of every mask tested in executeBindings,
                // so this one bit forces every block to run, including the one-time listener
                // setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 28 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.login.ui.BindPhoneFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.login.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.login.ui.BindPhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 only matches the 0xa0 blocks, so a new click handler refreshes the checkbox
            // listener but not the texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.login.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1 through 0xd0, so a new view model re-reads all five fields
            // and moves the registrations to its objects. The click listeners are not touched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the object
        // is cast to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCode((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPwd((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableInt ViewModelPasswordVisible, int fieldId) {
        // fieldId 0 means the observable reported a change to itself as a whole; any other
        // property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(StringObservableField ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(StringObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwd(BooleanObservableField ViewModelIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(StringObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, and views are updated outside it. A change
        // that arrives meanwhile sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: visibility 0, which is
        // View.VISIBLE, isShowPwd false, and null texts.
        int ViewModelPasswordVisibleGet = 0;
        CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        boolean isShowPwdGet = false;
        com.dalraria.money.module.login.ui.BindPhoneFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableInt ViewModelPasswordVisible = null;
        java.lang.String ViewModelUsernameGet = null;
        StringObservableField ViewModelCode = null;
        com.dalraria.money.module.login.RegisterViewModel ViewModel = mViewModel;
        BooleanObservableField ViewModelIsShowPwd = null;
        java.lang.String ViewModelPasswordGet = null;
        java.lang.String ViewModelCodeGet = null;
        StringObservableField ViewModelUsername = null;
        StringObservableField ViewModelPassword = null;

        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // 0xa0 matches a new click handler or a full refresh; with a null handler the listener
        // stays null and is still passed to checkChange.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (clickJavaLangObjectNull) {
                clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
            }
        }
        // Example: after setViewModel the flags are 0x40, and 0x40 & 0xc1 is nonzero, so this
        // block runs. After only the code field changes the flags are 0x4, and 0x4 & 0xc1 is zero,
        // so it is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                    if (ViewModel != null) {
                        ViewModelPasswordVisible = ViewModel.getPasswordVisible();
                    }
                    // Runs even when the field is null, which takes slot 0 off any previous object
                    // so an old view model stops triggering rebinds.
                    updateRegistration(0, ViewModelPasswordVisible);

                    if (ViewModelPasswordVisible != null) {
                        ViewModelPasswordVisibleGet = ViewModelPasswordVisible.get();
                    }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        ViewModelUsername = ViewModel.getUsername();
                    }
                    updateRegistration(1, ViewModelUsername);

                    if (ViewModelUsername != null) {
                        ViewModelUsernameGet = ViewModelUsername.get();
                    }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                    if (ViewModel != null) {
                        ViewModelCode = ViewModel.getCode();
                    }
                    updateRegistration(2, ViewModelCode);

                    if (ViewModelCode != null) {
                        ViewModelCodeGet = ViewModelCode.get();
                    }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModel != null) {
                        ViewModelIsShowPwd = ViewModel.isShowPwd();
                    }
                    updateRegistration(3, ViewModelIsShowPwd);

            // safeUnbox turns a null Boolean, from a missing view model or field, into false.
            isShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowPwd != null ? ViewModelIsShowPwd.get() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (ViewModel != null) {
                    ViewModelPassword = ViewModel.getPassword();
                }
                updateRegistration(4, ViewModelPassword);

                    if (ViewModelPassword != null) {
                        ViewModelPasswordGet = ViewModelPassword.get();
                    }
        }
        // Runs only on a full refresh, so the click listeners and the text watchers that feed the
        // InverseBindingListeners are installed once, not on each field change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnCheckCode.setOnClickListener(mCallback83);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvRegister.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.dalraria.money.module.login.CustomBindAdapter.checkChange(this.cbPwd, clickOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The observable int goes straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.cbPwd.setVisibility(ViewModelPasswordVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, ViewModelCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, ViewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.dalraria.money.module.login.CustomBindAdapter.showPwd(this.etPassword, isShowPwdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, ViewModelUsernameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read at tap time, so a handler set with setClick is used at once, before any
        // rebind; a null handler makes the tap do nothing.
        com.dalraria.money.module.login.ui.BindPhoneFragment.ProxyClick click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 2 comes from mCallback84 on tvRegister and calls register; id 1 comes from
            // mCallback83 on btnCheckCode and calls getCode.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.register();
                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.getCode();
                }
                break;
            }
        }
    }
}
