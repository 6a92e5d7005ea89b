/*
 * Concrete binding for fragment_redball_step that sends taps on two views to the current
 * RedBallFragment.ProxyClick handler. The private constructor keeps the TextView in slot 1 and the
 * Button in slot 2, and creates two OnClickListener objects with source ids 1 and 2. The pass
 * scheduled by invalidateAll attaches them, and both call the shared _internalCallbackOnClick,
 * which switches on the source id. setClick only stores the handler and flags bit 0x1, so a new
 * handler takes effect at the next tap without re-attaching listeners.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Binds fragment_redball_step: the back word (binding_1) calls click.mReturn() and the start button
 * (binding_2) calls click.submit(); tv_price is found by id.
 */
public class FragmentRedballStepBindingImpl extends FragmentRedballStepBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_price takes slot 3. Slots 1 and 2 are not in this table, so mapBindings fills them
        // from the tags on the two clickable views.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentRedballStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root in 0, the two tagged views in 1 and 2, and tv_price in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRedballStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 goes to the base class. The root in slot 0 is mapped but not stored.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the mapping tag, so the view's ordinary tag is free once binding is done.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to the listener later set on mboundView1, and id 2 (mCallback150, just
        // above) to the one on mboundView2. The switch in _internalCallbackOnClick depends on this
        // pairing.
        mCallback149 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Placed after both listeners exist, so the scheduled pass never attaches null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the catch-all 0x2. Because field initializers run
                // before this constructor body, the all-ones start value never reaches
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll or setClick and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click is refused with false, and mClick is left untouched.
        if (BR.click == variableId) {
            setClick((com.dalraria.money.module.main.home.RedBallFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.home.RedBallFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets bit 0x1 only. Since executeBindings acts on 0x2, a handler change triggers a
            // pass that attaches nothing.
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
        // Example: the mask is 0x2 after construction. If setClick runs before the first pass it
        // is 0x3, and 0x3 & 0x2 = 0x2 attaches both listeners. A later setClick alone gives 0x1,
        // and 0x1 & 0x2 = 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is set only by invalidateAll: the listeners are attached once and read mClick at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView2.setOnClickListener(mCallback150);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Any id other than 1 or 2 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.RedBallFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                // A null handler makes the tap a no-op rather than an exception.
                if (clickJavaLangObjectNull) {


                    click.mReturn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.RedBallFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The same null guard as case 1 applies. Neither call receives the tapped
                    // view.
                    click.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
