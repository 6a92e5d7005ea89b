/*
 * Concrete binding for fragment_rules_hd. It finds the layout's views, passes the ImageView and
 * TextView to the parent, and keeps the dirty-flag state that ViewDataBinding polls. The
 * constructor maps the tree into a three-slot array, clears the root's tag, registers the binding
 * on the root and schedules a first pass. With no variables to bind, executeBindings then just
 * clears the flags.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerix.helper.R;

public class FragmentRulesHdBindingImpl extends FragmentRulesHdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 holds iv_finish and slot 2 holds tv_rule; slot 0, the root, is not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_finish, 1);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_rule, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRulesHdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: slot 0 is the root ConstraintLayout, and slots 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRulesHdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones initial flags are replaced with
        // 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The library later calls executeBindings, which resets the flags to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so it reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a pass here is marking it done, so that hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
