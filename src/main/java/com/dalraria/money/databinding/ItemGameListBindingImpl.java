/*
 * Concrete binding for item_game_list that shows a GameListBeanItem's title and text in the title
 * and subtitle views. setGameBean, or setVariable with id 8, stores the bean, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets 0x2. executeBindings clears the bits under the lock.
 * It then reads getTitle and getText in two independent blocks, each guarded against a null bean.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Shows gameBean.title and gameBean.text.
 */
public class ItemGameListBindingImpl extends ItemGameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_left, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // Every child is found by id: the icon in slot 1, the title in slot 2 and the subtitle in
        // slot 3; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_sub_title, 3);
    }
    // views

    public ItemGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list: slot 3 (tv_sub_title) goes to
        // tvSubTitle before slot 2 (tv_title) goes to tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; other ids return false.
        if (8 == variableId) {
            setGameBean((com.dalraria.money.module.main.home.bean.GameListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameBean(@Nullable com.dalraria.money.module.main.home.bean.GameListBeanItem GameBean) {
        this.mGameBean = GameBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.bean.GameListBeanItem gameBean = mGameBean;

        // Either the bean bit or the full-rebind bit triggers the write; for example, flags of 0x1
        // pass because 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String tvTitleText = null;
            if (gameBean != null) {
                // A null bean leaves the title null, and that null is passed to setText.
                tvTitleText = gameBean.getTitle();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String tvSubTitleText = null;
            if (gameBean != null) {
                // The subtitle comes from getText, not from a separate subtitle getter.
                tvSubTitleText = gameBean.getText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, tvSubTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameBean
        flag 1 (0x2L): null
    flag mapping end*/
}
