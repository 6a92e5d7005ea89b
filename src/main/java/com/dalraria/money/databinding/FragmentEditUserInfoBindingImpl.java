/*
 * Wires the user-info edit layout's avatar image, following row and user-info text to three
 * methods of EditUserInfoFragment.ClickProxy. The constructor maps the views, builds one
 * OnClickListener per callback id and calls invalidateAll. invalidateAll sets bit 0x4, which makes
 * the first executeBindings attach those listeners. Taps come back through
 * _internalCallbackOnClick, which picks the ClickProxy method by callback id and reads mClick at
 * tap time. No observables are registered, so only setClick and invalidateAll change dirty state.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class FragmentEditUserInfoBindingImpl extends FragmentEditUserInfoBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–14 are found by these ids; slots 0–3 (root, avatar image, following row,
        // user-info text) are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_show_id, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_avatar, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.et_name, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.iidcard, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_mobile, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.btn_check_code, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.et_code, 13);
        sViewsWithIds.put(R.id.ed_aliPay, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    public FragmentEditUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0–14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlMyFollowing.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment is what causes the
                // listeners to be attached.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 selects click and 28 selects viewModel; any other id returns false.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.user.fragment.EditUserInfoFragment.ClickProxy) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.user.ui.WithdrawalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.user.fragment.EditUserInfoFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so the rebind touches no view;
            // the new ClickProxy takes effect on the next tap, because the callbacks read mClick
            // at that point.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.user.ui.WithdrawalViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, since nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable slots, nothing is registered for field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a bit set during this pass waits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.fragment.EditUserInfoFragment.ClickProxy click = mClick;

        // True after construction or invalidateAll; for example, after only setClick the flags are
        // 0x1 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivAvatar.setOnClickListener(mCallback113);
            this.rlMyFollowing.setOnClickListener(mCallback114);
            this.tvUserInfo.setOnClickListener(mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.main.user.fragment.EditUserInfoFragment.ClickProxy click = mClick;


        // A tap on tvUserInfo arrives as id 3 and calls submitData(); every case skips the call
        // when no ClickProxy is set.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.selUserPhoto();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.follow();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.submitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
