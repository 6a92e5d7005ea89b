/*
 * Implements the money-detail row binding, which writes an ApplySource's name, createTime, money
 * and recordDesc into four TextViews. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears that mask under the lock and then writes all
 * four texts. No ids are mapped, so the root LinearLayout and its four children are all located by
 * tag.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHelpMoneyDetailItemBindingImpl extends FragmentHelpMoneyDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views come from their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHelpMoneyDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpMoneyDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In tag order, slots 1 to 4 hold ivHead, tvId, tvStatus and tvApplyTime; the constructor
        // parameters take them in a different order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Every located view has its lookup tag cleared, the root's included.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvId.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Queues a first pass so the texts appear even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which by itself passes the 0x3 test in executeBindings.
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
        // Id 9 is the only variable; it goes through setItem so the dirty bit and the notification
        // both happen.
        if (9 == variableId) {
            setItem((com.dalraria.money.entity.ApplySource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalraria.money.entity.ApplySource Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Requests the rebind after listeners have been told of id 9.
        notifyPropertyChanged(9);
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
            // The mask is copied and cleared under one lock, so a setItem during this pass marks
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemMoney defaults to 0, so a missing item shows "0" in tvId.
        int itemMoney = 0;
        java.lang.String itemRecordDesc = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemName = null;
        com.dalraria.money.entity.ApplySource item = mItem;
        java.lang.String javaLangStringItemMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name, createTime and recordDesc stay null and money stays 0.
                // For example, money 1200 becomes the text "1200" in tvId.
                if (item != null) {
                    // read item.recordDesc
                    itemRecordDesc = item.getRecordDesc();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.money
                    itemMoney = item.getMoney();
                }


                // read String.valueOf(item.money)
                javaLangStringItemMoney = java.lang.String.valueOf(itemMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivHead receives the item's name as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHead, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, itemCreateTime);
            // tvId shows the money amount as converted text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, javaLangStringItemMoney);
            // tvStatus shows the item's recordDesc string, or null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemRecordDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
