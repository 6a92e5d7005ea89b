/*
 * Keeps tvName in step with a TudiBeanItem. setBean stores the bean and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, then writes
 * getMessage, or null when there is no bean, to tvName. Only the bean reference is watched, so a
 * change inside the same bean shows only after setBean or invalidateAll.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Shows bean.message in tvName.
 */
public class ItemInvitation2BindingImpl extends ItemInvitation2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup: both views are tagged, so mapBindings fills the 2-slot array from tags alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemInvitation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root (itemView) and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInvitation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used only to find the views are cleared once the views are held.
        this.itemView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass then writes tvName even when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which passes the 0x3 test and forces a full pass.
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
        // Only BR.bean is handled; other ids return false. A value that is not a TudiBeanItem
        // fails the cast.
        if (BR.bean == variableId) {
            setBean((com.dalraria.money.module.main.invitation.bean.TudiBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalraria.money.module.main.invitation.bean.TudiBeanItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of writing tvName now.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset together under the lock, so a setBean during the pass is picked up by
            // a later pass.
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.invitation.bean.TudiBeanItem bean = mBean;
        java.lang.String beanMessage = null;

        // Example: setBean only gives 0x1 & 0x3 = 0x1, so message is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanMessage null, and null is passed to tvName.
                if (bean != null) {
                    // read bean.message
                    beanMessage = bean.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
