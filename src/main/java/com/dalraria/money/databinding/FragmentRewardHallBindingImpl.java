/*
 * Concrete binding for fragment_reward_hall. It finds the layout's views, hands them to the parent
 * constructor, and implements the variable setters and the dirty-flag bookkeeping that
 * ViewDataBinding calls into. Construction maps the inflated tree into an eight-slot array, clears
 * the tags on the captured root and ConstraintLayout, registers the binding on the root and
 * schedules a first pass. setVariable routes the two known variable ids to setClick and
 * setViewModel, which store the value in the parent's fields. executeBindings only clears the
 * dirty flags and writes no view from the variables.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerix.helper.R;

public class FragmentRewardHallBindingImpl extends FragmentRewardHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and the
     * ConstraintLayout, are not listed here; they are the two views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_tag, 3);
        sViewsWithIds.put(com.dalraria.money.R.id.tab_sel, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_sel, 5);
        sViewsWithIds.put(R.id.smartrefreshlayout, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_task, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRewardHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: slot 0 is the root, slot 1 is cl, and slots 2 to 7 come from
        // sViewsWithIds. So rlv_tag lands in slot 3 and is passed on as rlvTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRewardHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, not slot order: rlvSel takes slot 5 and
        // rlvTag takes slot 3, matching the ids registered above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.cl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One nonzero bit is enough for hasPendingBindings to return true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5 or 28. An object of the wrong type for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 5 = click, 28 = viewModel
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.RewardHallFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.RewardHallFragment.ProxyClick Click) {
        // Stores the reference that getClick returns; this call leaves mDirtyFlags as it is.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so there is nothing observed and it
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock marks the pass as done, and that is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
