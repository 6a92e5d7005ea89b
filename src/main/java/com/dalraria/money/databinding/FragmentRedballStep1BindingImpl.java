/*
 * Concrete binding for fragment_redball_step1 that routes taps on the submit text view to the
 * current ProxyClick handler. It maps three id'd views into slots 1 to 3 and builds one
 * OnClickListener with source id 1 that calls back into _internalCallbackOnClick. The first
 * binding pass attaches that listener. setClick only updates mClick and flags bit 0x1, so a
 * handler change alone never re-attaches the listener; the callback uses whichever handler is
 * current at tap time.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Binds fragment_redball_step1: tv_submit calls click.submit(); the other views are found by id.
 */
public class FragmentRedballStep1BindingImpl extends FragmentRedballStep1Binding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.tv_submit, 2);
        sViewsWithIds.put(R.id.video_img_view, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentRedballStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: slot 0 for the root, which is mapped but not kept, and slots 1 to 3 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRedballStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        setRootTag(root);
        // listeners
        mCallback151 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback151 is assigned, so the scheduled pass attaches a real listener
        // rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the catch-all 0x2. Any pending 0x1 from setClick is
                // dropped, but that bit drives no view update anyway.
                mDirtyFlags = 0x2L;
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
        // BR.click is the only accepted id. Any other id returns false so the caller knows the
        // value was not taken.
        if (BR.click == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.click.
            setClick((com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1 only. executeBindings tests 0x2, so this adds no view work but keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
        // Example: after construction plus one setClick, the mask is 0x2 | 0x1 = 0x3. Then 0x3 &
        // 0x2 is nonzero, so the listener is attached and the mask becomes 0. A later setClick
        // alone gives 0x1, and 0x1 & 0x2 = 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the snapshot means bits set after this point wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll: the listener is attached once and reads mClick at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback151);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates just the one listener, with id 1.
        clickJavaLangObjectNull = (click) != (null);
        // A null handler turns the tap into a no-op rather than an exception.
        if (clickJavaLangObjectNull) {


            click.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
