/*
 * Binds a RefreshDetailsBeanItem to a refresh-details row. setBean stores the bean, sets bit 0 of
 * the dirty flags and requests a rebind; executeBindings then copies the bean's message and
 * creation time into the two text views. invalidateAll uses bit 1, and either bit leads to the
 * same two writes. The flags live in one long guarded by this object's lock.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRefreshDetailsListBindingImpl extends ItemRefreshDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id. All three slots come from binding tags: the root LinearLayout
        // in slot 0, tvInfo in slot 1 and tvTime in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRefreshDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefreshDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the views, so they no longer carry binding bookkeeping.
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That value still passes the 0x3 test, so
                // both texts are rewritten.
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
        // Only variable id 3 is accepted. The cast throws if the value is not a
        // RefreshDetailsBeanItem.
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.user.bean.RefreshDetailsBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.user.bean.RefreshDetailsBeanItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so this bit is either
            // seen by the current pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Taking the flags and zeroing them together means a setBean during the pass schedules
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMessage = null;
        java.lang.String beanCreateTime = null;
        com.dalraria.money.module.main.user.bean.RefreshDetailsBeanItem bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views receive null text.
                if (bean != null) {
                    // read bean.message
                    beanMessage = bean.getMessage();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The message goes to tvInfo and createTime goes to tvTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, beanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
