/*
 * Fills one outcome row from a PayRecord. setRecord stores the record, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later reads money, message and createTime and writes them
 * into tvAmount, tvContent and tvDate through TextViewBindingAdapter. Bit 0x2, set by
 * invalidateAll, triggers the same update, so the row is written on the first pass even without a
 * record. tvIncome and tvYuan are mapped by id only and are not written here.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class FragmentMySituationOutcomeItemBindingImpl extends FragmentMySituationOutcomeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without bound text are looked up by id, in slots 4 and 5. Slots 1 to
        // 3 hold the bound TextViews and slot 0 the root, hence the array size of 6.
        sViewsWithIds.put(R.id.tv_income, 4);
        sViewsWithIds.put(R.id.tv_yuan, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMySituationOutcomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMySituationOutcomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the argument order: bindings[3] goes to tvContent and
        // bindings[2] to tvDate.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the root and the three bound TextViews once mapBindings has read
        // them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes the texts even if
        // setRecord is never called.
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

    /**
     * Only id 22 is accepted, and its value is cast to PayRecord, so a value of another type
     * throws ClassCastException. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setRecord((com.dalraria.money.entity.PayRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1 under the lock, notifies listeners on id 22 and requests a
     * rebind. A list adapter can call this for each reused row.
     */
    @Override
    public void setRecord(@Nullable com.dalraria.money.entity.PayRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes made inside a PayRecord after it was set are
     * not shown until setRecord is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock keeps any flag set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordCreateTime = null;
        java.lang.String recordMoney = null;
        com.dalraria.money.entity.PayRecord record = mRecord;
        java.lang.String recordMessage = null;

        // After setRecord the flags are 0x1, and 0x1 & 0x3 = 1. After invalidateAll they are 0x2,
        // and 0x2 & 0x3 = 2. Both cases rewrite all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all three strings null, and those nulls are passed to the
                // TextViews.
                if (record != null) {
                    // read record.createTime
                    recordCreateTime = record.getCreateTime();
                    // read record.money
                    recordMoney = record.getMoney();
                    // read record.message
                    recordMessage = record.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text, so rebinding a row with unchanged values does no extra work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, recordMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, recordMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, recordCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Record
        flag 1 (0x2L): null
    flag mapping end*/
}
