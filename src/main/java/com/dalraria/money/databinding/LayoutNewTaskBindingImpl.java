/*
 * Implements the layout_new_task binding. The constructor locates the views with mapBindings, and
 * setting viewBean raises a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the lock, reads award1 and name from the bean, and writes them into
 * tvMoney and tvTitle. Changes made inside the bean after it is set are not watched, because
 * onFieldChange returns false and no local fields are registered. The bean must be set again to
 * refresh the texts.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public class LayoutNewTaskBindingImpl extends LayoutNewTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array returned by mapBindings: item_view goes to slot 3,
        // iv_icon to 4 and tv_button to 5. Slots 0 to 2 hold the root and the two text views,
        // which are located by their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNewTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The cast slots follow
        // the superclass parameter order, so slot 2 becomes tvMoney and slot 1 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views are cleared once the views have been found.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag, so the first executeBindings writes both texts even when no bean has
        // been set yet. In that case both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 flag, which loses nothing
                // because the 0x3 mask in executeBindings treats both flags the same way.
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
        // 27 is the binding id of the viewBean variable
        if (27 == variableId) {
            setViewBean((com.dalraria.money.module.main.home.bean.NewPersonTaskListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.dalraria.money.module.main.home.bean.NewPersonTaskListBeanItem ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the viewBean id used in setVariable. Listeners are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(27);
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
            // Copying and zeroing the flags under the lock means any flag set after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanAward1 = null;
        com.dalraria.money.module.main.home.bean.NewPersonTaskListBeanItem viewBean = mViewBean;
        java.lang.String viewBeanName = null;

        // The 0x3 mask covers the viewBean flag and the invalidate-all flag. For example, after a
        // single setViewBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the texts are
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and both text views are set to null
                // text.
                if (viewBean != null) {
                    // read viewBean.award1
                    viewBeanAward1 = viewBean.getAward1();
                    // read viewBean.name
                    viewBeanName = viewBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewBeanAward1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean
        flag 1 (0x2L): null
      flag mapping end*/
}
