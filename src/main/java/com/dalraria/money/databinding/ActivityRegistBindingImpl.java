/*
 * Binds the registration screen's views to a RegisterViewModel and a RegisterActivity.ProxyClick.
 * Changes arrive three ways: through the setters for the two variables, through callbacks from the
 * six observable fields the view model exposes, and through invalidateAll. Each of these ORs or
 * sets a bit in mDirtyFlags (the bit map is at the end of the class) and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and pushes only the values whose
 * bits are set. Typing flows back through four inverse listeners into the same fields, and the two
 * buttons route through _internalCallbackOnClick to the click handler.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class ActivityRegistBindingImpl extends ActivityRegistBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts get bindings of their own, so the include view is held only as a plain
     * View found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 8
        // to 10. Those slots follow the root (slot 0) and the seven tagged views (slots 1 to 7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.img_logo, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_register, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    /**
     * Both click listeners are fixed for the life of the binding and report a source id to
     * _internalCallbackOnClick: 1 for get-code and 2 for register. mClick is read at click time,
     * so swapping the click handler needs no rewiring.
     */
    private final View.OnClickListener mGetCodeClickListener;
    private final View.OnClickListener mRegisterClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of etCode changes and copies it into viewModel.code. With no view
        // model, or with a null code field, the typed text is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // viewModel.code
            com.example.utillib.databind.StringObservableField viewModelCode = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
            // viewModel.code != null
            boolean viewModelCodeNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModelCode = viewModel.getCode();

                viewModelCodeNotNull = (viewModelCode) != (null);
                if (viewModelCodeNotNull) {




                    // Setting the field notifies its observers; if this binding watches it, that
                    // marks bit 0x8 and schedules a rebind. The setText adapter then finds the
                    // same text already shown and leaves the EditText alone, so the edit does not
                    // loop.
                    viewModelCode.set(((java.lang.String) (enteredText)));
                }
            }
        }
    };
    /**
     * Same write-back as for etCode, here from etCommendCode into viewModel.inviteCode.
     */
    private androidx.databinding.InverseBindingListener etCommendCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            //         is viewModel.inviteCode.set((java.lang.String) enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCommendCode);
            // viewModel.inviteCode
            com.example.utillib.databind.StringObservableField viewModelInviteCode = null;
            // viewModel.inviteCode != null
            boolean viewModelInviteCodeNotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModelInviteCode = viewModel.getInviteCode();

                viewModelInviteCodeNotNull = (viewModelInviteCode) != (null);
                if (viewModelInviteCodeNotNull) {




                    viewModelInviteCode.set(((java.lang.String) (enteredText)));
                }
            }
        }
    };
    /**
     * Same write-back, from etPassword into viewModel.password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel.password != null
            boolean viewModelPasswordNotNull = false;
            // viewModel.password
            com.example.utillib.databind.StringObservableField viewModelPassword = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordNotNull = (viewModelPassword) != (null);
                if (viewModelPasswordNotNull) {




                    viewModelPassword.set(((java.lang.String) (enteredText)));
                }
            }
        }
    };
    /**
     * Same write-back, from etPhone into viewModel.username, the one pair whose view and field
     * names differ.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            //         is viewModel.username.set((java.lang.String) enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.username
            com.example.utillib.databind.StringObservableField viewModelUsername = null;
            // viewModel
            com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameNotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {




                viewModelUsername = viewModel.getUsername();

                viewModelUsernameNotNull = (viewModelUsername) != (null);
                if (viewModelUsernameNotNull) {




                    viewModelUsername.set(((java.lang.String) (enteredText)));
                }
            }
        }
    };
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces this with 0x100 before
     * any rebind runs. Later reads and writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    public ActivityRegistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: the root, the seven tagged views and the three views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching local ids 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that let mapBindings find these views are cleared once each view is held in a
        // field.
        this.btnCheckCode.setTag(null);
        this.cbPwd.setTag(null);
        this.etCode.setTag(null);
        this.etCommendCode.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mGetCodeClickListener = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mRegisterClickListener = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Forces a full first bind, so listeners, watchers and text are set even before any
        // variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x100. Bit 0x100 alone therefore selects every block, and the other bits would
                // add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which is the only place the
            // flags are zeroed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 28 are the same ids that setClick and setViewModel pass to notifyPropertyChanged.
        // Any other id is refused with false, and nothing is stored.
        if (5 == variableId) {
            // A variable of the wrong type throws ClassCastException at this cast.
            setClick((com.dalraria.money.module.login.ui.RegisterActivity.ProxyClick) variable);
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
    public void setClick(@Nullable com.dalraria.money.module.login.ui.RegisterActivity.ProxyClick Click) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 reruns only the blocks whose mask is 0x140, which fetch the checked-change
            // listener and apply it to cbPwd.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.login.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0). A
            // new view model therefore makes executeBindings reread all six fields and re-register
            // on them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // marks its own bit, from 0x1 for slot 0 up to 0x20 for slot 5, and returns true so a
        // rebind is requested. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelInviteCode((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUsername((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelCode((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowPwd((com.example.utillib.databind.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((com.example.utillib.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableInt ViewModelPasswordVisible, int fieldId) {
        // Only field id 0 counts as a change and sets the bit; any other id is ignored and returns
        // false. The other five handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(com.example.utillib.databind.StringObservableField ViewModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(com.example.utillib.databind.StringObservableField ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(com.example.utillib.databind.StringObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwd(com.example.utillib.databind.BooleanObservableField ViewModelIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(com.example.utillib.databind.StringObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that lands while the views
        // are being updated sets a fresh bit and is picked up by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: visibility 0
        // (View.VISIBLE), null text, and isShowPwd false.
        int viewModelPasswordVisibleGet = 0;
        java.lang.String viewModelUsernameGet = null;
        com.example.utillib.databind.StringObservableField viewModelInviteCode = null;
        com.example.utillib.databind.StringObservableField viewModelPassword = null;
        com.example.utillib.databind.StringObservableField viewModelCode = null;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        com.dalraria.money.module.login.RegisterViewModel viewModel = mViewModel;
        com.dalraria.money.module.login.ui.RegisterActivity.ProxyClick click = mClick;
        java.lang.String viewModelInviteCodeGet = null;
        com.example.utillib.databind.StringObservableField viewModelUsername = null;
        androidx.databinding.ObservableInt viewModelPasswordVisible = null;
        java.lang.String viewModelCodeGet = null;
        boolean viewModelIsShowPwdGet = false;
        com.example.utillib.databind.BooleanObservableField viewModelIsShowPwd = null;
        java.lang.String viewModelPasswordGet = null;

        // 0x1bf covers every bit except 0x40, so a change to the click handler alone skips all
        // view-model reads. For example, a username change sets 0x4, so only the 0x184 block below
        // runs, and only etPhone gets new text.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordVisible
                        viewModelPasswordVisible = viewModel.getPasswordVisible();
                    }
                // Runs even when the view model is null. Passing null drops the watch on the
                // previous field, while a non-null field is watched under slot 0 so its later
                // changes reach onFieldChange.
                updateRegistration(0, viewModelPasswordVisible);



                if (viewModelPasswordVisible != null) {
                    // read viewModel.passwordVisible.get()
                    viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteCode
                        viewModelInviteCode = viewModel.getInviteCode();
                    }
                updateRegistration(1, viewModelInviteCode);



                if (viewModelInviteCode != null) {
                    // read viewModel.inviteCode.get()
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                updateRegistration(2, viewModelUsername);



                if (viewModelUsername != null) {
                    // read viewModel.username.get()
                    viewModelUsernameGet = viewModelUsername.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                updateRegistration(3, viewModelCode);



                if (viewModelCode != null) {
                    // read viewModel.code.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPwd
                        viewModelIsShowPwd = viewModel.isShowPwd();
                    }
                updateRegistration(4, viewModelIsShowPwd);



                if (viewModelIsShowPwd != null) {
                    // read viewModel.isShowPwd.get()
                    viewModelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPwd.get());
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                updateRegistration(5, viewModelPassword);



                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // The checked-change listener comes from the click handler; with no handler it stays null.
        if ((dirtyFlags & 0x140L) != 0) {

                if (click != null) {
                    // read click.getOnCheckedChangeListener()
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // Only a full invalidate wires the fixed click listeners and the four text watchers, since
        // none of them depends on a variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCheckCode.setOnClickListener(mGetCodeClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCommendCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommendCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvRegister.setOnClickListener(mRegisterClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs for a new click handler or a full invalidate, and passes a null listener when
            // there is no handler.
            com.dalraria.money.module.login.CustomBindAdapter.checkChange(this.cbPwd, clickOnCheckedChangeListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The int from passwordVisible goes straight to setVisibility, so it must be a View
            // visibility constant; with no view model it is 0.
            this.cbPwd.setVisibility(viewModelPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCommendCode, viewModelInviteCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // When the password and isShowPwd change in the same pass, the text is set before
            // showPwd is applied.
            com.dalraria.money.module.login.CustomBindAdapter.showPwd(this.etPassword, viewModelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // click
        com.dalraria.money.module.login.ui.RegisterActivity.ProxyClick click = mClick;
        // click != null
        boolean clickNotNull = false;



        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // btnCheckCode and 2 for tvRegister. With no click handler the click is ignored.
        switch(sourceId) {
            case 1: {
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.getCode();
                }
                break;
            }
            case 2: {
                clickNotNull = click != null;
                if (clickNotNull) {
                    click.register();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordVisible
        flag 1 (0x2L): viewModel.inviteCode
        flag 2 (0x4L): viewModel.username
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.isShowPwd
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
