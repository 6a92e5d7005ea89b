/*
 * Binds a password-change screen's three EditText fields and three CheckBoxes to an EditPwdModel,
 * and sends a tap on tvRegister to ProxyClick.submit(). Data flows from the model to the views
 * through dirty bits. Setters and onFieldChange set bits in mDirtyFlags and requestRebind
 * schedules executeBindings. That method snapshots and clears the bits, re-reads only the
 * observables whose bits are set, re-registers them and pushes their values into the views. Data
 * flows from the views to the model through the three InverseBindingListeners, which copy edited
 * text into the model's string fields. Every access to mDirtyFlags is guarded by
 * synchronized(this), so a setter and a rebind never see a half-updated set of bits.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class FragmentEditPassWordBindingImpl extends FragmentEditPassWordBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 8, 9 and 10 of the array
        // mapBindings fills; the constructor casts those slots to the include, logo and
        // ll_register views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.img_logo, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_register, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.oldPwd
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldPassword);
            // Reads mViewModel once into a local; with no model, or no oldPwd field on it, the
            // edited text is dropped rather than stored.
            com.dalraria.money.module.login.EditPwdModel viewModel = mViewModel;
            if (viewModel != null) {
                com.example.utillib.databind.StringObservableField viewModelOldPwd = viewModel.getOldPwd();
                if (viewModelOldPwd != null) {
                    // Once the field is registered, this set reaches onFieldChange as local id 5,
                    // sets bit 0x20 and schedules a rebind that writes the same text back to
                    // etOldPassword.
                    viewModelOldPwd.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for etPassword: the edited text goes into newPwd, and once that field is
     * registered the write comes back as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.newPwd
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.dalraria.money.module.login.EditPwdModel viewModel = mViewModel;
            if (viewModel != null) {
                com.example.utillib.databind.StringObservableField viewModelNewPwd = viewModel.getNewPwd();
                if (viewModelNewPwd != null) {
                    viewModelNewPwd.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for etPasswordConfirm: the edited text goes into aginPwd, and once that field
     * is registered the write comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.aginPwd
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            com.dalraria.money.module.login.EditPwdModel viewModel = mViewModel;
            if (viewModel != null) {
                com.example.utillib.databind.StringObservableField viewModelAginPwd = viewModel.getAginPwd();
                if (viewModelAginPwd != null) {
                    viewModelAginPwd.set(textString);
                }
            }
        }
    };

    public FragmentEditPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array (slots 0–10); the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (local field ids 0–5) used by updateRegistration and
        // onFieldChange; the order of the casts must match the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark bound views, so the tags are free for other use
        // after mapping.
        this.cbOldPwd.setTag(null);
        this.cbPwd.setTag(null);
        this.cbPwdConfirm.setTag(null);
        this.etOldPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegister.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback78 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // The field initializer has just set mDirtyFlags to all ones; this call replaces that with
        // 0x100 alone, so the first executeBindings reads every observable and attaches the
        // watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x100 is part of every read mask (0x181,
                // 0x182 and so on), so on its own it forces a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, which resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the click variable and 28 the viewModel, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false so the caller knows the value was
        // ignored.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.login.ui.EditPassWordFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.login.EditPwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.login.ui.EditPassWordFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x40 on its own; mClick is read only when
            // tvRegister is tapped, so replacing it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.login.EditPwdModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so a new model makes executeBindings re-read all six
            // observables and move the registrations from the old model's fields to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 passwordVisible through 5
        // oldPwd), and each handler sets its own bit from 0x1 to 0x20; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordVisibleAgin((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAginPwd((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelNewPwd((com.example.utillib.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelClearVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOldPwd((com.example.utillib.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableInt ViewModelPasswordVisible, int fieldId) {
        // Only fieldId 0, the whole-value change notification, marks the bit; returning true asks
        // the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordVisibleAgin(androidx.databinding.ObservableInt ViewModelPasswordVisibleAgin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAginPwd(com.example.utillib.databind.StringObservableField ViewModelAginPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(com.example.utillib.databind.StringObservableField ViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearVisible(androidx.databinding.ObservableInt ViewModelClearVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPwd(com.example.utillib.databind.StringObservableField ViewModelOldPwd, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set while the bindings run is kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPasswordVisibleGet = 0;
        int viewModelPasswordVisibleAginGet = 0;
        java.lang.String viewModelAginPwdGet = null;
        java.lang.String viewModelNewPwdGet = null;
        int viewModelClearVisibleGet = 0;
        java.lang.String viewModelOldPwdGet = null;
        com.dalraria.money.module.login.ui.EditPassWordFragment.ProxyClick click = mClick;
        androidx.databinding.ObservableInt viewModelPasswordVisible = null;
        androidx.databinding.ObservableInt viewModelPasswordVisibleAgin = null;
        com.example.utillib.databind.StringObservableField viewModelAginPwd = null;
        androidx.databinding.ObservableInt viewModelClearVisible = null;
        com.example.utillib.databind.StringObservableField viewModelNewPwd = null;
        com.example.utillib.databind.StringObservableField viewModelOldPwd = null;
        com.dalraria.money.module.login.EditPwdModel viewModel = mViewModel;

        // 0x1bf covers bits 0–5, 7 and 8; when only bit 6 (click) is set, every model read is
        // skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block's mask is one field bit plus 0x180, so it runs on that field's change, on
            // a new model or on a full invalidation. For example, a change to newPwd alone sets
            // 0x8, so only the 0x188 block runs and only etPassword gets new text.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.passwordVisible
                            viewModelPasswordVisible = viewModel.getPasswordVisible();
                        }
                        // Registers slot 0 even when the value is null, replacing any listener
                        // left on a previous model's observable.
                        updateRegistration(0, viewModelPasswordVisible);


                        // With no model or no field, the value keeps its default of 0 or null, and
                        // that default is still pushed to the view below.
                        if (viewModelPasswordVisible != null) {
                            // read ViewModel.passwordVisible.get()
                            viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.passwordVisibleAgin
                            viewModelPasswordVisibleAgin = viewModel.getPasswordVisibleAgin();
                        }
                        updateRegistration(1, viewModelPasswordVisibleAgin);


                        if (viewModelPasswordVisibleAgin != null) {
                            // read ViewModel.passwordVisibleAgin.get()
                            viewModelPasswordVisibleAginGet = viewModelPasswordVisibleAgin.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.aginPwd
                            viewModelAginPwd = viewModel.getAginPwd();
                        }
                        updateRegistration(2, viewModelAginPwd);


                        if (viewModelAginPwd != null) {
                            // read ViewModel.aginPwd.get()
                            viewModelAginPwdGet = viewModelAginPwd.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.newPwd
                            viewModelNewPwd = viewModel.getNewPwd();
                        }
                        updateRegistration(3, viewModelNewPwd);


                        if (viewModelNewPwd != null) {
                            // read ViewModel.newPwd.get()
                            viewModelNewPwdGet = viewModelNewPwd.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.clearVisible
                            viewModelClearVisible = viewModel.getClearVisible();
                        }
                        updateRegistration(4, viewModelClearVisible);


                        if (viewModelClearVisible != null) {
                            // read ViewModel.clearVisible.get()
                            viewModelClearVisibleGet = viewModelClearVisible.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.oldPwd
                            viewModelOldPwd = viewModel.getOldPwd();
                        }
                        updateRegistration(5, viewModelOldPwd);


                        if (viewModelOldPwd != null) {
                            // read ViewModel.oldPwd.get()
                            viewModelOldPwdGet = viewModelOldPwd.get();
                        }
            }
        }

            if ((dirtyFlags & 0x190L) != 0) {
                // The int read from clearVisible is passed straight to setVisibility, so it must
                // hold View.VISIBLE, INVISIBLE or GONE; the default 0 shows the checkbox.
                this.cbOldPwd.setVisibility(viewModelClearVisibleGet);
            }
            if ((dirtyFlags & 0x181L) != 0) {
                this.cbPwd.setVisibility(viewModelPasswordVisibleGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                this.cbPwdConfirm.setVisibility(viewModelPasswordVisibleAginGet);
            }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, viewModelOldPwdGet);
        }
        // The text watchers and the click listener are attached only on a full invalidation
        // (construction or invalidateAll), not on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
            this.tvRegister.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelNewPwdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, viewModelAginPwdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.login.ui.EditPassWordFragment.ProxyClick click = mClick;



        // mClick is copied to a local so the same value is tested and then called; sourceId is not
        // checked because 1 is the only callback id here, and a null click makes the tap do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordVisible
        flag 1 (0x2L): viewModel.passwordVisibleAgin
        flag 2 (0x4L): viewModel.aginPwd
        flag 3 (0x8L): viewModel.newPwd
        flag 4 (0x10L): viewModel.clearVisible
        flag 5 (0x20L): viewModel.oldPwd
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
