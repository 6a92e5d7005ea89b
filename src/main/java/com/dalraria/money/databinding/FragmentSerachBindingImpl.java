/*
 * Concrete binding for fragment_serach. It collects the layout's views into a seven-slot array,
 * passes six of them to the parent and keeps the root LinearLayout for itself. setVariable routes
 * the viewModel id to setViewModel, which stores the value in the parent field. invalidateAll sets
 * the dirty flags and executeBindings clears them, always under the instance lock, and the pass
 * binds nothing else.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class FragmentSerachBindingImpl extends FragmentSerachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_video, 1);
        sViewsWithIds.put(com.garlerix.helper.R.id.iv_back, 2);
        sViewsWithIds.put(com.garlerix.helper.R.id.searchView, 3);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_right, 4);
        sViewsWithIds.put(com.garlerix.helper.R.id.smartrefreshlayout, 5);
        sViewsWithIds.put(com.garlerix.helper.R.id.rlv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSerachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root is at 0, and slots 1 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSerachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivBack comes from slot 2 and rlVideo from slot 1, so parameter order and slot order
        // differ. A swapped index would bind the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones value from the field initializer, which
        // runs after super returns.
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
            // Any set bit, including the initial one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 28. An object that is not a SearchViewModel throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // 28 = viewModel
        if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.home.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.home.viewmodel.SearchViewModel ViewModel) {
        // Stores the reference that getViewModel returns and leaves the flags as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
