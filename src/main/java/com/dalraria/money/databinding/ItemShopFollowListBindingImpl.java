/*
 * Fills item_shop_follow_list from a FollowListBeanItem. The bean's head picture URL goes to the
 * avatar ImageView through bindImageFromUrl, and its ID goes to the id TextView. Setting the bean
 * marks bit 0x1 dirty and asks for a rebind. executeBindings later takes and clears the flags
 * under the instance lock, reads the bean fields and pushes them to the views. Bit 0x2 stands for
 * a full invalidation, so the first pass after construction also fills the views.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt;
import com.dalraria.money.module.main.home.bean.FollowListBeanItem;

public class ItemShopFollowListBindingImpl extends ItemShopFollowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_follow needs an id lookup, at slot 3. mapBindings fills slots 0 to 2 from the
        // root, avatar and id views.
        sViewsWithIds.put(R.id.tv_follow, 3);
    }

    public ItemShopFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopFollowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvFollow comes from slot 3, matching the id table, and tvId from slot 2. The order
        // follows the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.itemView.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 on its own still passes the 0x3 mask in executeBindings, so an
                // invalidation rebinds from whatever mBean currently holds.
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
        // 3 is the same variable id that setBean notifies with. Any other id returns false,
        // telling the caller that this binding has no such variable.
        if (3 == variableId) {
            setBean((FollowListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FollowListBeanItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending 0x2 invalidation bit is kept rather than overwritten.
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
            // The flags are snapshotted and reset inside the lock. A setBean arriving during this
            // pass then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FollowListBeanItem bean = mBean;
        String beanHeadPic = null;
        String BeanID = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both strings stay null, and the views are still passed null instead
            // of being skipped.
            if (bean != null) {
                // read bean.headPic
                beanHeadPic = bean.getHeadPic();
                // read bean.ID
                BeanID = bean.getID();
            }
        }
        // Views are written only when the bean was set or everything was invalidated. For example,
        // after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the first pass
        // binds.
        if ((dirtyFlags & 0x3L) != 0) {
            HomeDataBindingAdapterKt.bindImageFromUrl(this.ivAvatar, beanHeadPic);
            TextViewBindingAdapter.setText(this.tvId, BeanID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
