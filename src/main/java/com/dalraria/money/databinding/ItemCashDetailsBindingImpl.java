/*
 * Concrete binding that copies a CashDetailsBeanItem's message, creation time and price1 string
 * into the row's three TextViews. setCashDetails or setVariable stores the item, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the object lock. If either bit is set, it reads the three getters and
 * writes the results to the views. The lock guards only mDirtyFlags, so a setter that runs after
 * the snapshot leaves its bit for the next pass.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one item_cash_details row to a CashDetailsBeanItem: message, time and signed amount.
 */
public class ItemCashDetailsBindingImpl extends ItemCashDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCashDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the message and time views, and 3 is
        // the amount view handed to the parent as tvShouzhiMoney.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCashDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find the views are cleared once the views are mapped, so they do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvShouzhiMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted; any other id returns false, so the caller knows this
        // layout does not declare it.
        if (4 == variableId) {
            setCashDetails((com.dalraria.money.module.main.user.bean.CashDetailsBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashDetails(@Nullable com.dalraria.money.module.main.user.bean.CashDetailsBeanItem CashDetails) {
        this.mCashDetails = CashDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Example: before any rebind, invalidateAll left 0x2; setting an item makes it 0x3, and
        // the next executeBindings writes all three texts.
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
            mDirtyFlags = 0;
        }
        java.lang.String cashDetailsMessage = null;
        java.lang.String cashDetailsCreateTime = null;
        java.lang.String cashDetailsPrice1 = null;
        com.dalraria.money.module.main.user.bean.CashDetailsBeanItem cashDetails = mCashDetails;

        // 0x3 covers both the item bit and the full-rebind bit; with a null item the three strings
        // stay null and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cashDetails != null) {
                    // read cash_details.message
                    cashDetailsMessage = cashDetails.getMessage();
                    // read cash_details.createTime
                    cashDetailsCreateTime = cashDetails.getCreateTime();
                    // read cash_details.price1
                    cashDetailsPrice1 = cashDetails.getPrice1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cashDetailsMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cashDetailsCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouzhiMoney, cashDetailsPrice1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cash_details
        flag 1 (0x2L): null
    flag mapping end*/
}
