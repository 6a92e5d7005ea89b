/*
 * Binds the login screen's views to a LoginViewModel (userInfo) and a LoginFragment.ProxyClick
 * (click), using one bit per input in mDirtyFlags. Setters and observable callbacks only set bits
 * and request a rebind. executeBindings later takes a snapshot of the bits, re-reads only the
 * inputs that changed, re-registers the observables it reads and pushes their values into the
 * views. Typing in etCode or etPhone goes the other way: the inverse listeners write the text into
 * the view model's password or username field. Clicks go to _internalCallbackOnClick or
 * _internalCallbackInvoke, which read mClick only when the event fires.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.utillib.databind.StringObservableField;
import com.dalraria.money.R;
import com.dalraria.money.module.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener, com.dalraria.money.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 10 and 11 in the bindings
        // array, after the root (slot 0) and the nine bound views (slots 1 to 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 10);
        sViewsWithIds.put(R.id.ll_login, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into userInfo.password
            String text = TextViewBindingAdapter.getTextString(etCode);
            // mUserInfo is read at the moment of the edit, so the text is dropped while no view
            // model or no password field is set. Setting the field fires onFieldChange with local
            // id 2, which sets bit 0x4 and pushes the same text back into etCode on the next pass.
            LoginViewModel userInfo = mUserInfo;
            if (userInfo != null) {
                StringObservableField userInfoPassword = userInfo.getPassword();
                if (userInfoPassword != null) {
                    userInfoPassword.set(text);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into userInfo.username
            String text = TextViewBindingAdapter.getTextString(etPhone);
            // Works the same way as the etCode listener, but for the username field: its change
            // arrives as local id 4 and bit 0x10.
            LoginViewModel userInfo = mUserInfo;
            if (userInfo != null) {
                StringObservableField userInfoUsername = userInfo.getUsername();
                if (userInfoUsername != null) {
                    userInfoUsername.set(text);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 array slots must match the highest index used in the constructor below (11) plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which must match local ids 0 to 4 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cbPwd.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivWxLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlClearPassword.setTag(null);
        this.rlClearPhone.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLogin.setTag(null);
        this.tvRegist.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback146 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback144 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.dalraria.money.generated.callback.Function0(this, 3);
        mCallback143 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80, so the first pass reads every input and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set by no other path, and every mask in executeBindings includes it, so
                // a full invalidation re-runs every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by an observable change that has not been bound yet,
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 26 goes to setUserInfo and id 5 to setClick. Any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (26 == variableId) {
            setUserInfo((com.dalraria.money.module.login.LoginViewModel) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.login.ui.LoginFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.dalraria.money.module.login.LoginViewModel UserInfo) {
        // Bit 0x20 is in each of the five observable masks (0xa1 to 0xb0) but not in 0xc0. A new
        // view model therefore re-reads and re-registers all five fields, but leaves the
        // check-change listener alone.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setClick(@Nullable com.dalraria.money.module.login.ui.LoginFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the check-change listener depends on bit 0x40. The click callbacks look up
            // mClick when they fire, so they do not need to be re-attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot the observable was registered under in executeBindings. For
        // example, a change on userInfo.password arrives as id 2 and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfoPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUserInfoClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeUserInfoPassword((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeUserInfoIsShowPwd((com.example.utillib.databind.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeUserInfoUsername((com.example.utillib.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with property id 0 sets a bit and returns true. Any other property id is
     * ignored and causes no rebind.
     */
    private boolean onChangeUserInfoPasswordVisible(androidx.databinding.ObservableInt UserInfoPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoClearVisible(androidx.databinding.ObservableInt UserInfoClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoPassword(com.example.utillib.databind.StringObservableField UserInfoPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoIsShowPwd(com.example.utillib.databind.BooleanObservableField UserInfoIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfoUsername(com.example.utillib.databind.StringObservableField UserInfoUsername, int fieldId) {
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
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userInfoPasswordVisibleGet = 0;
        androidx.databinding.ObservableInt userInfoPasswordVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserInfoIsShowPwdGet = false;
        java.lang.Boolean userInfoIsShowPwdGet = null;
        int userInfoClearVisibleGet = 0;
        com.example.utillib.databind.StringObservableField userInfoPassword = null;
        androidx.databinding.ObservableInt userInfoClearVisible = null;
        com.dalraria.money.module.login.LoginViewModel userInfo = mUserInfo;
        java.lang.String userInfoPasswordGet = null;
        com.example.utillib.databind.StringObservableField userInfoUsername = null;
        com.example.utillib.databind.BooleanObservableField userInfoIsShowPwd = null;
        android.widget.CompoundButton.OnCheckedChangeListener clickCheckChange = null;
        java.lang.String userInfoUsernameGet = null;
        com.dalraria.money.module.login.ui.LoginFragment.ProxyClick click = mClick;

        // 0xbf is every bit except click (0x40), so this block runs whenever userInfo, one of its
        // fields or a full invalidation is dirty.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: if only passwordVisible changed, dirtyFlags is 0x1. 0x1 & 0xa1 is non-zero,
            // so this block runs, while 0x1 & 0xa4 is zero, so the password text is not read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read userInfo.passwordVisible
                    userInfoPasswordVisible = (userInfo != null) ? userInfo.getPasswordVisible() : null;
                    // Re-registering moves slot 0 onto the current view model's field and drops
                    // any old one. Later changes then reach onFieldChange as id 0.
                    updateRegistration(0, userInfoPasswordVisible);


                    // With no view model or no field, the value stays 0, which is View.VISIBLE.
                    if (userInfoPasswordVisible != null) {
                        // read userInfo.passwordVisible.get()
                        userInfoPasswordVisibleGet = userInfoPasswordVisible.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read userInfo.clearVisible
                    userInfoClearVisible = (userInfo != null) ? userInfo.getClearVisible() : null;
                    updateRegistration(1, userInfoClearVisible);


                    if (userInfoClearVisible != null) {
                        // read userInfo.clearVisible.get()
                        userInfoClearVisibleGet = userInfoClearVisible.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read userInfo.password
                    userInfoPassword = (userInfo != null) ? userInfo.getPassword() : null;
                    updateRegistration(2, userInfoPassword);


                    // A missing password field leaves userInfoPasswordGet null, which is then
                    // passed to setText.
                    if (userInfoPassword != null) {
                        // read userInfo.password.get()
                        userInfoPasswordGet = userInfoPassword.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read userInfo.isShowPwd
                    userInfoIsShowPwd = (userInfo != null) ? userInfo.isShowPwd() : null;
                    updateRegistration(3, userInfoIsShowPwd);


                    // A null field or a null value becomes false through safeUnbox, so showPwd
                    // always receives a primitive boolean.
                    if (userInfoIsShowPwd != null) {
                        // read userInfo.isShowPwd.get()
                        userInfoIsShowPwdGet = userInfoIsShowPwd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(userInfo.isShowPwd.get())
                    androidxDatabindingViewDataBindingSafeUnboxUserInfoIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(userInfoIsShowPwdGet);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read userInfo.username
                    userInfoUsername = (userInfo != null) ? userInfo.getUsername() : null;
                    updateRegistration(4, userInfoUsername);


                    if (userInfoUsername != null) {
                        // read userInfo.username.get()
                        userInfoUsernameGet = userInfoUsername.get();
                    }
            }
        }
            // This sits outside the 0xbf block because it depends only on click (0x40) or a full
            // invalidation (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read click != null
                    clickCheckChange = ((click) != (null)) ? click.getOnCheckedChangeListener() : null;
            }
        // cbPwd and rlClearPassword always get the same visibility value from passwordVisible.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.cbPwd.setVisibility(userInfoPasswordVisibleGet);
            this.rlClearPassword.setVisibility(userInfoPasswordVisibleGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.dalraria.money.module.login.CustomBindAdapter.checkChange(this.cbPwd, clickCheckChange);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, userInfoPasswordGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.dalraria.money.module.login.CustomBindAdapter.showPwd(this.etCode, androidxDatabindingViewDataBindingSafeUnboxUserInfoIsShowPwdGet);
        }
        // Listeners are attached only on a full invalidation. They are final objects that route by
        // source id, so later variable changes do not need to replace them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivWxLogin.setOnClickListener(mCallback148);
            this.rlClearPassword.setOnClickListener(mCallback144);
            this.rlClearPhone.setOnClickListener(mCallback143);
            this.tvForgotPassword.setOnClickListener(mCallback147);
            com.dalraria.money.module.login.CustomBindAdapter.setOnClick(this.tvLogin, mCallback145);
            this.tvRegist.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, userInfoUsernameGet);
        }
        // rlClearPhone follows clearVisible, which is separate from the passwordVisible value used
        // for the password views.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.rlClearPhone.setVisibility(userInfoClearVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read when the click happens. If no click handler has been set, every case does
        // nothing.
        com.dalraria.money.module.login.ui.LoginFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Source id 3 never reaches this switch, because tvLogin's callback is a Function0 routed
        // to _internalCallbackInvoke.
        switch(sourceId) {
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.weChatLogin();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.registerAccount();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearPwd();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.forGetPwd();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clear();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only one Function0 (id 3) exists. The method returns null
     * rather than a Unit value.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.login.ui.LoginFragment.ProxyClick click = mClick;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.login();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo.passwordVisible
        flag 1 (0x2L): userInfo.clearVisible
        flag 2 (0x4L): userInfo.password
        flag 3 (0x8L): userInfo.isShowPwd
        flag 4 (0x10L): userInfo.username
        flag 5 (0x20L): userInfo
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
