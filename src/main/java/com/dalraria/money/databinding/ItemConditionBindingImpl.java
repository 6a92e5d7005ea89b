/*
 * Concrete binding for item_condition that writes the bound ConditioBeanItem's name into tvTime
 * and touches no other view. The setter and setVariable set dirty bit 0x1 and request a rebind,
 * while invalidateAll sets 0x2. executeBindings snapshots and clears the bits under the lock, then
 * rewrites the text when either bit is set.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Binds the condition's name into tvTime; the adapter sets its colour and arrow. Dirty bits: 0x1
 * conditionBeanItem, 0x2 full rebind.
 */
public class ItemConditionBindingImpl extends ItemConditionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is looked up by id, in slot 1; the root (slot 0) and tvTime (slot 2) carry
        // binding tags instead.
        sViewsWithIds.put(R.id.iv_icon, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots, indexed as in sViewsWithIds plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the two tagged views after mapping; the icon had none.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, which drops the item bit; 0x2 alone
                // still passes the 0x3 test, so the name is rebound.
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
        // Any id other than BR.conditionBeanItem returns false and leaves the item unchanged.
        if (BR.conditionBeanItem == variableId) {
            setConditionBeanItem((com.dalraria.money.module.main.home.bean.ConditioBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConditionBeanItem(@Nullable com.dalraria.money.module.main.home.bean.ConditioBeanItem ConditionBeanItem) {
        this.mConditionBeanItem = ConditionBeanItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.conditionBeanItem);
        // notifyPropertyChanged reaches listeners at once, while the view update waits for the
        // scheduled rebind.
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
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.bean.ConditioBeanItem conditionBeanItem = mConditionBeanItem;
        java.lang.String conditionBeanItemName = null;

        // Example: a fresh binding holds 0x2, so even with no item set, the first pass runs and
        // writes a null name to tvTime.
        if ((dirtyFlags & 0x3L) != 0) {



                if (conditionBeanItem != null) {
                    // read conditionBeanItem.name
                    conditionBeanItemName = conditionBeanItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, conditionBeanItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conditionBeanItem
        flag 1 (0x2L): null
    flag mapping end*/
}
