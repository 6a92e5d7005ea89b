/*
 * Binds a RecentWarBean to the recent-war item, copying its fields into the five condition views
 * and the period text. setItem stores the bean, sets bit 0 of mDirtyFlags and requests a rebind;
 * invalidateAll sets bit 1 instead. executeBindings then snapshots and clears those bits, reads
 * the bean's getters once and pushes the values to the views; either bit triggers the same full
 * update. The income text and the divider are located only to fill the base fields and are never
 * written here.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecentWarBindingImpl extends ItemRecentWarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id. Slots 0 to 6 are found through the tags on views
        // that have binding expressions, and together with them this gives the 9 slots requested
        // below.
        sViewsWithIds.put(com.dalraria.money.R.id.tv_challenge_income, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_1, 8);
    }

    public ItemRecentWarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecentWarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example, slot 2
        // is the challenge amount, slot 5 the failed count and slot 6 the average.
        super(bindingComponent, root, 0
            , (com.example.utillib.view.ChallengeConditionView) bindings[2]
            , (com.example.utillib.view.ChallengeConditionView) bindings[5]
            , (com.example.utillib.view.ChallengeConditionView) bindings[6]
            , (com.example.utillib.view.ChallengeConditionView) bindings[3]
            , (com.example.utillib.view.ChallengeConditionView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used to locate slots 0 to 6. The id-found views in slots 7 and 8 are
        // left alone.
        this.ccvChallengeAmount.setTag(null);
        this.ccvChallengeFailed.setTag(null);
        this.ccvChallengeMoneyAverage.setTag(null);
        this.ccvChallengeMoneyTotal.setTag(null);
        this.ccvSignSuccessAmount.setTag(null);
        this.clTop.setTag(null);
        this.tvChallengeCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because executeBindings tests the 0x3 mask. This forces a
                // full rebind even when no item was ever set.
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
        // Variable id 9 is the only one accepted. A value of the wrong type throws
        // ClassCastException at this cast.
        if (9 == variableId) {
            setItem((com.dalraria.money.module.main.home.bean.RecentWarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalraria.money.module.main.home.bean.RecentWarBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending bit 1. The lock pairs with the snapshot in executeBindings,
            // so a bit set here is never lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 9 are told of the change right away, even though the views update
        // only when the requested rebind runs.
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
            // Copying and clearing happen under one lock. If setItem runs during the pass, its bit
            // is set afterwards and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMoneyTotal = null;
        java.lang.String itemSucTotal = null;
        java.lang.String itemUserTotal = null;
        double itemSplitMoney = 0.0;
        java.lang.String itemPeriods = null;
        java.lang.String itemFailTotal = null;
        // The field is read once, so the whole pass uses one bean even if setItem replaces it
        // meanwhile.
        com.dalraria.money.module.main.home.bean.RecentWarBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every view gets the defaults declared above: null for the five
                // strings and 0.0 for the split money.
                if (item != null) {
                    // read item.moneyTotal
                    itemMoneyTotal = item.getMoneyTotal();
                    // read item.sucTotal
                    itemSucTotal = item.getSucTotal();
                    // read item.userTotal
                    itemUserTotal = item.getUserTotal();
                    // read item.splitMoney
                    itemSplitMoney = item.getSplitMoney();
                    // read item.periods
                    itemPeriods = item.getPeriods();
                    // read item.failTotal
                    itemFailTotal = item.getFailTotal();
                }
        }
        // Example: after setItem dirtyFlags is 0x1, and after invalidateAll it is 0x2. Both 0x1 &
        // 0x3 and 0x2 & 0x3 are non-zero, so both paths write all six views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ccvChallengeAmount.setContent(itemUserTotal);
            this.ccvChallengeFailed.setContent(itemFailTotal);
            // splitMoney is passed as a double, unlike the string values given to the other
            // condition views.
            this.ccvChallengeMoneyAverage.setContent(itemSplitMoney);
            this.ccvChallengeMoneyTotal.setContent(itemMoneyTotal);
            this.ccvSignSuccessAmount.setContent(itemSucTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeCondition, itemPeriods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
