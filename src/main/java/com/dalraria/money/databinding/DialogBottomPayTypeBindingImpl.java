/*
 * Finds the five text views of the dialog_bottom_pay_type layout and has no variables or
 * expressions to bind. The public constructor fills a six-slot array with mapBindings, where slot
 * 0 is the root FrameLayout and slots 1 to 5 come from the id table. The private constructor
 * passes slots 5 and 1 to 4 to the superclass as tvCancel and tvItem1 to tvItem4. Its
 * invalidateAll call sets flag 0x1, and the binding pass only clears it.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class DialogBottomPayTypeBindingImpl extends DialogBottomPayTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Item views occupy slots 1 to 4 and the cancel view slot 5; slot 0 is the root, which the
     * table does not list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_item1, 1);
        sViewsWithIds.put(R.id.tv_item2, 2);
        sViewsWithIds.put(R.id.tv_item3, 3);
        sViewsWithIds.put(R.id.tv_item4, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    private final android.widget.FrameLayout rootLayout;

    public DialogBottomPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBottomPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed first because the superclass constructor takes tvCancel before the
        // items.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once the view has been located.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full invalidation.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables; the method stores nothing and returns true whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags so hasPendingBindings reports false after the pass; there are no
        // expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
