/*
 * Binds activity_change_mobile two ways to an EditPhoneModel and routes two clicks to a
 * ProxyClick. A setter stores its variable, ORs in its dirty bit and requests a rebind.
 * executeBindings takes a snapshot of the bits under the lock, clears them, and pushes the model's
 * account and code text into the two EditTexts. On a pass that follows invalidateAll it also
 * attaches the click listeners and text watchers. The watchers call inverse listeners that write
 * edits back into the model, and clicks reach _internalCallbackOnClick.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerix.helper.R;

public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by view id. The root, the button and the register text (slots 0
        // to 2) come from binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(com.dalraria.money.R.id.img_logo, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_register, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.et_phone, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.et_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices follow the parameter order, so btnCheckCode is slot 1, tvRegister
        // slot 2, etPhone slot 6 and etCode slot 7. If the layout renumbers its slots, these casts
        // must change with it.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCheckCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending click or viewModel bits with 0x4. Because 0x4 is
                // inside the 0x6 mask, the next pass refreshes the text if a model is set and also
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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

    // 5 is the binding id of "click", 28 that of "viewModel"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.dalraria.money.module.login.ui.ChangePhoneFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.login.EditPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.login.ui.ChangePhoneFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x1. The click handler reads mClick when the click
            // happens, so a new ProxyClick takes effect without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.login.EditPhoneModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.login.ui.ChangePhoneFragment.ProxyClick click = mClick;
        com.dalraria.money.module.login.EditPhoneModel viewModel = mViewModel;
        // For example, after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is nonzero the
        // text is refreshed, and since 0x2 & 0x4 is zero the listeners are not attached again.
        // When the model is null, the EditTexts keep their current text.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.account.get() and viewModel.code.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModel.getAccount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModel.getCode().get());
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on passes that follow invalidateAll, which the constructor calls
            // once.
            this.btnCheckCode.setOnClickListener(mCallback10);
            this.tvRegister.setOnClickListener(mCallback11);
            // The final argument is called after each text change and carries the edit back
            // through etPhoneandroidTextAttrChanged into viewModel.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.dalraria.money.module.login.EditPhoneModel viewModel = mViewModel;
            if (viewModel != null) {
                // When no model is set, the typed text stays only in the view.
                viewModel.getAccount().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.dalraria.money.module.login.EditPhoneModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getCode().set(callbackArg_0);
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // btnCheckCode and 2 for tvRegister.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dalraria.money.module.login.ui.ChangePhoneFragment.ProxyClick click = mClick;



                // mClick is read into a local at click time. A click that arrives before setClick,
                // or after it is set to null, does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dalraria.money.module.login.ui.ChangePhoneFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
