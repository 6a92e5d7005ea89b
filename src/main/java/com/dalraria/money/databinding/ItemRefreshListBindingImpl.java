/*
 * Binds a RefreshAgeBeanItem to a refresh price row, copying four of its fields into text views.
 * setBean stores the bean, sets bit 0 of mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 1. executeBindings snapshots and clears the flags, then writes all four texts if either
 * bit was set. The real price goes through String.valueOf, so a missing value looks different
 * there than in the other three fields.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRefreshListBindingImpl extends ItemRefreshListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed. All five slots come from binding tags, and the root is itself
        // llItem in slot 0.
        sViewsWithIds = null;
    }

    public ItemRefreshListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass: the row from slot 0, then make price from slot 3, number
        // from slot 1, unit price from slot 2 and real price from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.llItem.setTag(null);
        this.tvMakePrice.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still triggers a full rewrite of all
                // four texts.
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
        // Only variable id 3 is handled. A value of another type fails the cast.
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock keeps this bit from being lost between the snapshot and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under one lock lets a setBean during the pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBeanRealPrice1 = null;
        java.lang.String beanMakePrice = null;
        java.lang.String beanName = null;
        java.lang.String beanRealPrice1 = null;
        java.lang.String beanUnitPrice = null;
        com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four getter results null.
                if (bean != null) {
                    // read bean.makePrice
                    beanMakePrice = bean.getMakePrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.realPrice1
                    beanRealPrice1 = bean.getRealPrice1();
                    // read bean.unitPrice
                    beanUnitPrice = bean.getUnitPrice();
                }


                // read String.valueOf(bean.realPrice1)
                stringValueOfBeanRealPrice1 = java.lang.String.valueOf(beanRealPrice1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakePrice, beanMakePrice);
            // tvNumber shows the bean's name field, not a numeric value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanUnitPrice);
            // String.valueOf receives a String-typed reference, so the Object overload runs and a
            // null price becomes the four-character text "null". For example, a null bean shows
            // "null" in tvRealPrice, while the other three views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, stringValueOfBeanRealPrice1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
