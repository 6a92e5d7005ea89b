/*
 * Binds the forgot-password screen's views to a ForgetPwdViewModel and a
 * ForgetActivity.ProxyClick, using a bitmask of dirty flags. The setters and the observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under a lock and pushes only the affected values into the views. Two click callbacks
 * route back through _internalCallbackOnClick to the click proxy, and three
 * InverseBindingListeners copy text typed into the phone, code and password fields back into the
 * view model. The constructor must end with invalidateAll so that the first pass attaches the
 * listeners and text watchers.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

/**
 * Acts as its own click Listener, so the two OnClickListener callbacks created in the constructor
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityForgetBindingImpl extends ActivityForgetBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no expressions bound to them and are found only by id. The numbers are
        // their slots in the bindings array, after the tagged slots 0 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.img_logo, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_register, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * The ids 1 and 2 given to these listeners are the sourceId values that
     * _internalCallbackOnClick switches on: 1 for btnCheckCode, 2 for tvRegister.
     */
    private final android.view.View.OnClickListener mCallback81;

    public ActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, with tagged views at 0–7 and
        // the id-mapped views at 8–10. sIncludes is null, so no included layouts get bindings of
        // their own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching the five observable fields (slots 0–4 in
        // onFieldChange). The views are handed to the base class by slot index.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views now that each one is held in a field.
        this.btnCheckCode.setTag(null);
        this.cbPwd.setTag(null);
        this.etCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80. The first executeBindings then attaches the click listeners and text
        // watchers and, through the masks that contain 0x80, reads every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing into it. 0x80 alone is enough because
                // every mask tested in executeBindings (0xa0, 0xdf, 0xc1–0xd0, 0x80) contains it,
                // so every branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 28 are the same variable ids that setClick and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout. A wrong object type for a known id fails at the cast with
        // ClassCastException.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.login.ui.ForgetActivity.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.login.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.login.ui.ForgetActivity.ProxyClick Click) {
        // Bit 0x20 is tested only by the 0xa0 branches, so a new click proxy rebinds just the
        // checkbox listener.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.login.ForgetPwdViewModel ViewModel) {
        // Bit 0x40 is in every per-field mask (0xc1 through 0xd0). A new view model therefore
        // makes executeBindings re-read and re-register all five observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0
        // passwordVisible, 1 username, 2 code, 3 isShowPwd, 4 password. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUsername((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCode((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPwd((com.example.utillib.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((com.example.utillib.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableInt ViewModelPasswordVisible, int fieldId) {
        // Only fieldId 0 sets the flag. Any other property id from this observable returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(com.example.utillib.databind.StringObservableField ViewModelUsername, int fieldId) {
        // Bit 0x2 is matched only by the 0xc2 branches, so etPhone's text is the only view
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(com.example.utillib.databind.StringObservableField ViewModelCode, int fieldId) {
        // Bit 0x4 reaches etCode's text through the 0xc4 branches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwd(com.example.utillib.databind.BooleanObservableField ViewModelIsShowPwd, int fieldId) {
        // Bit 0x8 drives only the showPwd adapter call on etPassword.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.example.utillib.databind.StringObservableField ViewModelPassword, int fieldId) {
        // Bit 0x10 refreshes etPassword's text through the 0xd0 branches.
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
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock. Changes flagged while this pass runs set
        // fresh bits and get their own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mClick and mViewModel once into locals, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        com.dalraria.money.module.login.ui.ForgetActivity.ProxyClick click = mClick;
        // These defaults apply when the view model or a field is null: visibility 0, null strings
        // and false for isShowPwd.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelPasswordVisible = null;
        java.lang.Boolean viewModelIsShowPwdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPwdGet = false;
        java.lang.String viewModelPasswordGet = null;
        com.dalraria.money.module.login.ForgetPwdViewModel viewModel = mViewModel;
        android.widget.CompoundButton.OnCheckedChangeListener clickGetOnCheckedChangeListener = null;
        com.example.utillib.databind.StringObservableField viewModelUsername = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelUsernameGet = null;
        com.example.utillib.databind.StringObservableField viewModelCode = null;
        com.example.utillib.databind.BooleanObservableField viewModelIsShowPwd1 = null;
        com.example.utillib.databind.StringObservableField viewModelPassword = null;

        // 0xa0 is click (0x20) or a full rebind (0x80). With a null click, the listener stays
        // null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickGetOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // 0xdf covers every bit except click, so only view-model or field changes enter here. Each
        // inner mask adds 0xc0 (new view model or full rebind) to that field's own bit.
        if ((dirtyFlags & 0xdfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passwordVisible
                            viewModelPasswordVisible = viewModel.getPasswordVisible();
                        }
                        // Registers even when the field is null, so slot 0 follows the current
                        // view model. Changes on the registered ObservableInt come back through
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelPasswordVisible);


                        if (viewModelPasswordVisible != null) {
                            // read viewModel.passwordVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                        }
                }
                // Example: if only username changed, dirty is 0x2. 0xdf & 0x2 and 0xc2 & 0x2 are
                // both nonzero, so username is re-read here, and later only etPhone's setText
                // runs.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.username
                            viewModelUsername = viewModel.getUsername();
                        }
                        updateRegistration(1, viewModelUsername);


                        if (viewModelUsername != null) {
                            // read viewModel.username.get()
                            viewModelUsernameGet = viewModelUsername.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.code
                            viewModelCode = viewModel.getCode();
                        }
                        updateRegistration(2, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.code.get()
                            viewModelCodeGet = viewModelCode.get();
                        }
                }
                // Example: dirty 0x8 matches 0xc8, so isShowPwd is re-read. If its get() returns
                // null, safeUnbox turns that into false.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowPwd
                            viewModelIsShowPwd1 = viewModel.isShowPwd();
                        }
                        updateRegistration(3, viewModelIsShowPwd1);


                        if (viewModelIsShowPwd1 != null) {
                            // read viewModel.isShowPwd.get()
                            viewModelIsShowPwdGet = viewModelIsShowPwd1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowPwd.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPwdGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(4, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // Only invalidateAll sets bit 0x80 after construction, so the listeners and text watchers
        // are attached on a full rebind, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCheckCode.setOnClickListener(mCallback81);
            // Each watcher calls its InverseBindingListener after the text changes, which writes
            // the EditText's content back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvRegister.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The listener comes from click.getOnCheckedChangeListener() and is null while no
            // click proxy is set.
            com.dalraria.money.module.login.CustomBindAdapter.checkChange(this.cbPwd, clickGetOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from passwordVisible goes straight to setVisibility, so it must hold a View
            // visibility constant. With no view model it is 0, which is View.VISIBLE.
            this.cbPwd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // That stops this write and the etCode watcher from feeding each other endlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives false when the view model or its isShowPwd field is missing, because of the
            // safeUnbox above.
            com.dalraria.money.module.login.CustomBindAdapter.showPwd(this.etPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowPwdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelUsernameGet);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 (btnCheckCode) calls
     * click.getCode() and 2 (tvRegister) calls click.submit(). With no click proxy set, taps do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.dalraria.money.module.login.ui.ForgetActivity.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        clickJavaLangObjectNull = (click) != (null);
        switch(sourceId) {
            case 2: {
                // click != null
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
            case 1: {
                // click != null
                if (clickJavaLangObjectNull) {




                    click.getCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes. The text is dropped when the view model or its code
        // field is null, so anything typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel.code
            com.example.utillib.databind.StringObservableField viewModelCode = null;
            // viewModel
            com.dalraria.money.module.login.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPassword's current text into viewModel.password, with the same null checks as
        // the code listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password
            com.example.utillib.databind.StringObservableField viewModelPassword = null;
            // viewModel
            com.dalraria.money.module.login.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The phone EditText's text is stored in viewModel.username, the same field that
        // executeBindings pushes back into etPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            com.example.utillib.databind.StringObservableField viewModelUsername = null;
            // viewModel
            com.dalraria.money.module.login.ForgetPwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordVisible
        flag 1 (0x2L): viewModel.username
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.isShowPwd
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
