/*
 * Connects the two game cards of this layout to a ClickProxy. The constructor builds two click
 * listeners tagged with source ids 1 and 2. The first executeBindings after invalidateAll attaches
 * them to clLittleGameA and clLittleGameB. A tap comes back through _internalCallbackOnClick,
 * which reads mClick at that moment and calls the method for that source id. Because of this,
 * swapping the proxy with setClick takes effect without reattaching listeners.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Taps on clLittleGameA call click.gameA() and taps on clLittleGameB call click.gameB().
 */
public class FragmentLittleGameBindingImpl extends FragmentLittleGameBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the included view needs an id lookup; the root and both cards carry binding tags in
        // the layout and fill slots 0 to 2 by tag.
        sViewsWithIds.put(R.id.include, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLittleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLittleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find the cards, leaving their tags free
        // for other use.
        this.clLittleGameA.setTag(null);
        this.clLittleGameB.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Each listener passes its source id back to _internalCallbackOnClick, so ids 1 and 2 must
        // match the cases there.
        mCallback2 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the listeners, so this bit must be set
                // before the first pass.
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
        // Variable id 5 is the only id this binding accepts; it must agree with the id passed to
        // notifyPropertyChanged in setClick.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.LittleGameFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.LittleGameFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 never leads to a view update, because executeBindings tests only 0x2; the
            // proxy is read at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.LittleGameFragment.ClickProxy click = mClick;
        // Example: after invalidateAll the flags are 0x2, so both listeners are set. A later
        // setClick leaves 0x1, and 0x1 & 0x2 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clLittleGameA.setOnClickListener(mCallback1);
            this.clLittleGameB.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This reads the field at tap time, so the proxy in place when the card is clicked is the
        // one called.
        com.dalraria.money.module.main.home.menu.fragment.LittleGameFragment.ClickProxy click = mClick;
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click.gameA()
                if (click != null) {
                    click.gameA();
                }
                break;
            }
            case 2: {
                // click.gameB()
                if (click != null) {
                    click.gameB();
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
