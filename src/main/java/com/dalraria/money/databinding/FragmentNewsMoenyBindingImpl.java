/*
 * Concrete binding for fragment_news_moeny: it collects thirteen views into an array, hands twelve
 * to the parent constructor and keeps the root itself. It sets two click listeners, one on each
 * ConstraintLayout, built with source ids 1 and 2. A tap goes to _internalCallbackOnClick, which
 * switches on the source id and calls appletsMoney or newsMoney on whatever handler mClick holds
 * at that moment. A dirty-flag field (0x1 for a new handler, 0x2 for a full refresh) is set by the
 * setters and invalidateAll and cleared by executeBindings, which attaches the listeners only on a
 * full refresh.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsMoenyBindingImpl extends FragmentNewsMoenyBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes stays null.
        sIncludes = null;
        // Maps id-only views to slots 3 to 12. Slots 0 to 2 (root, clLittleGameA, clLittleGameB)
        // are not listed; the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlerix.helper.R.id.include, 3);
        sViewsWithIds.put(com.mob68.ad.R.id.tv_title, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_a, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_logo, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_little_program, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.btn_go_a, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_b, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_logo_b, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_little_program_b, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.btn_go_b, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The two listeners are created once in the constructor and never replaced; only the handler
     * they call through changes.
     */
    private final android.view.View.OnClickListener mCallback90;

    public FragmentNewsMoenyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slots 0 to 12, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewsMoenyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order, not slot order: btnGoA comes from slot 8, include
        // from slot 3 and tvTitle from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.clLittleGameA.setTag(null);
        this.clLittleGameB.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values the switch in _internalCallbackOnClick matches: 1 for
        // clLittleGameA and 2 for clLittleGameB.
        mCallback90 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Marks the layout fully dirty, so the first executeBindings attaches both listeners. It
        // also replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings looks
                // only at 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 bit that executeBindings ignores,
            // until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the one setClick reports through notifyPropertyChanged, is accepted; any
        // other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.NewsMoneyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.NewsMoneyFragment.ProxyClick Click) {
        // Stores the handler, sets bit 0x1 under the lock, notifies property 5 and schedules a
        // rebind. The existing listeners read the new handler on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the parent got a count of 0, so nothing ever
        // changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits a setter sets meanwhile wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.NewsMoneyFragment.ProxyClick click = mClick;

        // Example: after construction the flags are 0x2, so both listeners are set. A later
        // setClick leaves 0x1, and 0x1 & 0x2 is 0, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clLittleGameA.setOnClickListener(mCallback89);
            this.clLittleGameB.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalraria.money.module.main.home.menu.fragment.NewsMoneyFragment.ProxyClick click = mClick;


        // Example: a tap on clLittleGameB arrives with sourceId 2 and calls newsMoney(). Any id
        // other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click.appletsMoney()
                if (click != null) {

                    // Skipped when no handler is set, so a tap before setClick is ignored; the
                    // same holds for case 2.
                    click.appletsMoney();
                }
                break;
            }
            case 2: {
                // click.newsMoney()
                if (click != null) {

                    click.newsMoney();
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
