/*
 * Fills the item_member views from one VipListBean2Item. Its markPrice1, prices, vipType() and
 * name values go to four text views. The constructor finds seven views with mapBindings and forces
 * a first full bind. setVipBean stores the bean, sets bit 0x1 and schedules a rebind.
 * executeBindings then copies and clears mDirtyFlags under the lock and writes the four texts.
 * Both an invalidate and a setter call lead to the same full rewrite.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMemberBindingImpl extends ItemMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding expressions, so they are found by id and placed in slots
        // 5 and 6.
        sViewsWithIds.put(com.dalraria.money.R.id.item_view, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_vip_detail, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6; the highest is ll_vip_detail at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: itemView is slot 5, llVipDetail 6,
        // tvOriginPrice 3, tvPrice 2, tvVipLogo 4 and tvVipName 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the five tagged views so other code can use each tag.
        this.mboundView0.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVipLogo.setTag(null);
        this.tvVipName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. Assigning it also drops the all-ones initial
                // value.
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
        // 31 matches the id sent by notifyPropertyChanged in setVipBean. Other ids return false.
        if (31 == variableId) {
            setVipBean((com.dalraria.money.module.main.user.bean.VipListBean2Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipBean(@Nullable com.dalraria.money.module.main.user.bean.VipListBean2Item VipBean) {
        this.mVipBean = VipBean;
        synchronized(this) {
            // OR keeps an invalidate bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
            // Resetting inside the lock means a setter that runs during the view updates below
            // triggers one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipBeanMarkPrice1 = null;
        java.lang.String vipBeanPrices = null;
        java.lang.String vipBeanVipType = null;
        java.lang.String vipBeanName = null;
        com.dalraria.money.module.main.user.bean.VipListBean2Item vipBean = mVipBean;

        // Example: flags 0x1 or 0x2 each give a nonzero result with mask 0x3, so the views are
        // rewritten. With a null bean, all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vipBean != null) {
                    // read vipBean.markPrice1
                    vipBeanMarkPrice1 = vipBean.getMarkPrice1();
                    // read vipBean.prices
                    vipBeanPrices = vipBean.getPrices();
                    // read vipBean.name
                    vipBeanName = vipBean.getName();
                    // read vipBean.vipType()
                    vipBeanVipType = vipBean.vipType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null value shows an empty text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, vipBeanMarkPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vipBeanPrices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLogo, vipBeanVipType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, vipBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipBean
        flag 1 (0x2L): null
    flag mapping end*/
}
