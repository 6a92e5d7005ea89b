/*
 * Binds only the text of etText to the row's AddViewBean. setAddviewbean stores the bean and
 * raises bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the bits under
 * the lock before writing the text. The check box, picture and two buttons are found by id and get
 * nothing from the bean.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Shows addviewbean.string in the row.
 */
public class ItemAddLayoutBindingImpl extends ItemAddLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 belongs to the tagged etText, so the id views take 2 to 5 and mapBindings needs 6
        // slots with the root at 0.
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.tv_add_view, 3);
        sViewsWithIds.put(R.id.tv_remove_view, 4);
        sViewsWithIds.put(R.id.cb_check, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: a change inside the bean after it is set does not reach etText until
        // setAddviewbean or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 only, so the first pass carries no bean bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning clears a pending 0x1. Example: setAddviewbean(null) then invalidateAll
                // before a pass leaves 0x2 with a null bean, so the old text stays instead of
                // being cleared.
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
        // Only id 2 is accepted, the same id setAddviewbean passes to notifyPropertyChanged; any
        // other id returns false.
        if (2 == variableId) {
            setAddviewbean((com.dalraria.money.module.main.user.bean.AddViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddviewbean(@Nullable com.dalraria.money.module.main.user.bean.AddViewBean Addviewbean) {
        this.mAddviewbean = Addviewbean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock keeps a setAddviewbean that races this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.bean.AddViewBean addviewbean = mAddviewbean;

        // The text is bound from the addviewbean that was set: a pass for setAddviewbean (0x1),
        // or a full pass (0x2) once a bean is there. A row that no bean was ever set on (the step
        // rows of the publish form, filled by hand) keeps its text.
        if (((dirtyFlags & 0x1L) != 0) || (((dirtyFlags & 0x2L) != 0) && (addviewbean != null))) {
            java.lang.String etTextAndroidText = null;
            if (addviewbean != null) {
                etTextAndroidText = addviewbean.getString();
            }
            // Example: setAddviewbean(null) followed by a pass with only 0x1 sends null to the
            // adapter, as does a bean whose getString() returns null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, etTextAndroidText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addviewbean
        flag 1 (0x2L): null
    flag mapping end*/
}
