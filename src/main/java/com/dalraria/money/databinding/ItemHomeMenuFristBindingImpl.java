/*
 * Concrete binding for item_home_menu_frist that accepts a CusMenuBean but maps no views and
 * writes none. setMenu stores the bean, sets dirty bit 0x1, notifies BR.menu listeners and
 * requests a rebind. executeBindings only clears the flags, so a new menu changes getMenu's result
 * and fires the notification without altering the layout.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * No view of item_home_menu_frist carries an expression: the root is found by its tag, the others by id.
 */
public class ItemHomeMenuFristBindingImpl extends ItemHomeMenuFristBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds is null and the bindings array has one slot, so only the root is mapped.
        sViewsWithIds = null;
    }

    public ItemHomeMenuFristBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuFristBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions, the flag value matters only to hasPendingBindings.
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
        // BR.menu is the only accepted id; any other id returns false.
        if (BR.menu == variableId) {
            setMenu((com.dalraria.money.module.main.home.bean.CusMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable com.dalraria.money.module.main.home.bean.CusMenuBean Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // OR keeps any full-rebind bit 0x2 already pending, so the flags can read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
