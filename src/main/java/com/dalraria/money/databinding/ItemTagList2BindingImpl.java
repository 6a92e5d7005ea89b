/*
 * Shows a TaskOptionBeanItemDetail's name in the tag TextView of item_tag_list2. No view is looked
 * up by id alone, so sViewsWithIds is null and mapBindings fills a two-slot array: the
 * RelativeLayout root at 0 and the text view at 1. setTag records the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, reads getName
 * when the item is non-null, and writes the result, possibly null, to tvTag.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalraria.money.module.main.user.bean.TaskOptionBeanItemDetail;

public class ItemTagList2BindingImpl extends ItemTagList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTagList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root and tvTag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTagList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root is held here rather than in the parent, because the abstract binding exposes
        // only tvTag.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It falls inside the 0x3 mask, so the next pass
                // rewrites tvTag even if no item was set.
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
        // 23 is the id setTag also notifies with. Other ids return false because this binding has
        // no other variable.
        if (23 == variableId) {
            setTag((TaskOptionBeanItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTag(@Nullable TaskOptionBeanItemDetail Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // ORed so that an outstanding 0x2 invalidation survives a later setTag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // The flags are copied and zeroed in one locked step, so a concurrent setTag re-marks
            // them for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskOptionBeanItemDetail tag = mTag;
        String tagName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (tag != null) {
                // read tag.name
                tagName = tag.getName();
            }
        }
        // For example, after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so tvTag
        // gets the name, or null when mTag is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, tagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
    flag mapping end*/
}
