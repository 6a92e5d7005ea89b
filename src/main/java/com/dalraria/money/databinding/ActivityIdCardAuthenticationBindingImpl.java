/*
 * Binds the ID-card authentication layout to an IDCardViewModel and an
 * IDCardAuthenticationActivity.ClickProxy. The two edit fields are filled from the view model's
 * username and ID-number fields, and typed text flows back into those fields through text
 * watchers. Each setter records what changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. Taps on btnLiveness and tvProtocol go through two OnClickListener wrappers
 * numbered 1 and 2, which call back into _internalCallbackOnClick.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

public class ActivityIdCardAuthenticationBindingImpl extends ActivityIdCardAuthenticationBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have no expression to their slots, 5 to 16. Slots 0 to
        // 4 hold the root and the four views that carry expressions, and mapBindings finds those
        // by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_alert, 7);
        sViewsWithIds.put(R.id.ll_username, 8);
        sViewsWithIds.put(R.id.iv_clean_name, 9);
        sViewsWithIds.put(R.id.ll_id_card, 10);
        sViewsWithIds.put(R.id.iv_clean_card_no, 11);
        sViewsWithIds.put(R.id.ll_image, 12);
        sViewsWithIds.put(R.id.btn_import, 13);
        sViewsWithIds.put(R.id.tv_alert2, 14);
        sViewsWithIds.put(R.id.ll_checkbox, 15);
        sViewsWithIds.put(R.id.cb_agree, 16);
    }
    /**
     * The root LinearLayout is kept only so its layout tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor, mCallback1 with id 1 and this one with id
     * 2. They are attached to btnLiveness and tvProtocol only on a full bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityIdCardAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots because the highest index used is 16 (cb_agree), and indexes run from
        // 0. mapBindings fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIdCardAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base class constructor's order. For example, slot 13 is
        // the first Button and slot 1 is btnLiveness. The 0 means no observed fields are
        // registered, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates views that carry expressions by their layout tags. Clearing those
        // tags afterwards frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.btnLiveness.setTag(null);
        this.tvProtocol.setTag(null);
        this.etName.setTag(null);
        this.etCardNo.setTag(null);
        // Attaches this binding to the root view, so looking up the binding from that root later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, so the first pass it schedules has mCallback1 and
        // mCallback2 to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. This works because bit 0x4 is inside both tests
                // in executeBindings (0x6 and 0x4), so one full invalidation runs every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings copies the bits
            // and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this binding has no such variable. A
        // known id with an object of the wrong type fails at the cast.
        if (BR.click == variableId) {
            setClick((com.dalraria.money.module.main.user.ui.IDCardAuthenticationActivity.ClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalraria.money.module.main.user.IDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.user.ui.IDCardAuthenticationActivity.ClickProxy Click) {
        // The field is stored before the bit is set so the next pass reads the new value. Bit 0x1
        // is not tested in executeBindings, so no view is updated. The click handler reads mClick
        // at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalraria.money.module.main.user.IDCardViewModel ViewModel) {
        // Sets bit 0x2. The next pass sees 0x2 & 0x6 = 0x2 and pushes the new view model's
        // username and ID number into the edit fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observed field was registered (0 local fields), so
        // every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // then sets bits for the next pass, and those bits are not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.IDCardViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so both texts
        // are written. With no view model set, this step is skipped and the fields keep their
        // current text.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // read viewModel.username.get() and viewModel.iDCardNum.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModel.getUsername().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, viewModel.getIDCardNum().get());
        }
        // Only a full invalidation (0x4) attaches the click listeners and text watchers. Later
        // setClick or setViewModel calls do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnLiveness.setOnClickListener(mCallback1);
            this.tvProtocol.setOnClickListener(mCallback2);
            // Only the last argument is given: the inverse listener, which is called whenever
            // etName's text changes. The three plain callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNoandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // Reads mViewModel when the text changes, not when the watcher was attached. With no
            // view model, the typed text stays only in the view.
            com.dalraria.money.module.main.user.IDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getUsername().set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCardNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.iDCardNum.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNo);
            com.dalraria.money.module.main.user.IDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Writes the typed ID number back into the view model, the reverse of the text
                // written in executeBindings.
                viewModel.getIDCardNum().set(callbackArg_0);
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once. A null handler returns before the switch, so taps before
        // setClick do nothing.
        com.dalraria.money.module.main.user.ui.IDCardAuthenticationActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // The ids match the numbers given to mCallback1 and mCallback2 in the constructor. Any
        // other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                click.gotoIdCard();
                break;
            }
            case 2: {
                click.reallyNameAgreement();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
