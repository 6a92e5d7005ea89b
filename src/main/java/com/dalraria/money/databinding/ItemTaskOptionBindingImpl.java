/*
 * Binds a TaskOptionBeanItem to the task-option layout, whose only data-driven view is the
 * finish-time text, filled from getName1. setViewBean and invalidateAll set bits in mDirtyFlags
 * and call requestRebind. executeBindings later reads and clears the bits under the lock and
 * writes the text.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItem;

public class ItemTaskOptionBindingImpl extends ItemTaskOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is found by id and stored at slot 2.
        sViewsWithIds.put(R.id.hlv_list, 2);
    }
    /**
     * The root LinearLayout at slot 0; it is kept only so its marker can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTaskOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root, 1 is tvFinishTime and 2 is hlvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears markers on the bound root and text view; hlvList, found by id, has none.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinishTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment sets a full-refresh state of exactly 0x2, replacing the all-ones
                // start value.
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
        // Only variable id 27 is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (27 == variableId) {
            setViewBean((TaskOptionBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable TaskOptionBeanItem ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // OR keeps a pending 0x2, and either bit passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reacts.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a concurrent setter gets its own
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanName1 = null;
        TaskOptionBeanItem viewBean = mViewBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, viewBeanName1 stays null and the text is set to null.
                if (viewBean != null) {
                    // read viewBean.name1
                    viewBeanName1 = viewBean.getName1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the text only in a pass where bit 0x1 or 0x2 was set.
            TextViewBindingAdapter.setText(this.tvFinishTime, viewBeanName1);
        }
    }
    /**
     * Replaced by 0x2 in the constructor before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean
        flag 1 (0x2L): null
    flag mapping end*/
}
