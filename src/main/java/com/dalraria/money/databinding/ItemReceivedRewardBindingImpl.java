/*
 * Binds the received-reward item layout. The constructor walks the inflated view tree once with
 * mapBindings, hands the ten views found by id to the superclass and keeps the ConstraintLayout
 * root itself. Dirty tracking uses one long: bit 0 belongs to the reward bean and bit 1 to
 * invalidateAll. The bean setter only stores the reference, and executeBindings only clears the
 * flags, so this class writes nothing into any view.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReceivedRewardBindingImpl extends ItemReceivedRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to a fixed slot in the bindings array. Slot 0 is kept for the root,
        // so slots 1 to 10 fill the eleven-element array requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalraria.money.R.id.ll_item, 1);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_img, 2);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_title, 3);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_finish, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_remain, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_shibai, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_reason, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_state_order, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_money, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_tousu, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReceivedRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from the root. It has to run inside the this() call
        // so its result can go straight into the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemReceivedRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the superclass constructor declares, not by slot number:
        // the ImageView from slot 2 goes first and the LinearLayout from slot 1 second. Swapping
        // slots of different types would throw ClassCastException, and swapping two TextViews
        // would silently put them in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view no longer carries
        // binding bookkeeping.
        this.mboundView0.setTag(null);
        // Marks the root with this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // The field initializer has already set all 64 bits before this body runs. invalidateAll
        // narrows them to bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bean bit is dropped. Only 0x2
                // remains, which is non-zero and still reported as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted. Any other id returns false and changes nothing.
        if (18 == variableId) {
            setReceviedrewardbean((com.dalraria.money.module.main.user.bean.MyTakeRewardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceviedrewardbean(@Nullable com.dalraria.money.module.main.user.bean.MyTakeRewardItem Receviedrewardbean) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so this call
        // does not affect hasPendingBindings.
        this.mReceviedrewardbean = Receviedrewardbean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Receviedrewardbean
        flag 1 (0x2L): null
    flag mapping end*/
}
