/*
 * Binds an EveryDayListBeanItem to a day-packet card. Its name fills the task title, its finish
 * day fills the subtitle, and rewardMoney() fills the money text. setViewbean and invalidateAll
 * set bits in mDirtyFlags and call requestRebind, and executeBindings later clears the bits under
 * the lock and writes those three texts. Other views in the card, such as the number, content,
 * labels and receive text, are found by id but never written here.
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

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.EveryDayListBeanItem;

public class LayoutDayPacketBindingImpl extends LayoutDayPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 8; the constructor hands them on as tvNumber, tvContent,
        // tvMoneyLabel, tvMoneyYuan and tvReceive.
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_money_label, 6);
        sViewsWithIds.put(R.id.tv_money_yuan, 7);
        sViewsWithIds.put(R.id.tv_receive, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutDayPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDayPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root, 1 tvTaskTitle, 2 tvSubTaskTitle and 3 tvMoney (the bound
        // views), and 4 to 8 are the id-only views.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the marked slots 0 to 3 have binding markers to clear.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSubTaskTitle.setTag(null);
        this.tvTaskTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment to 0x2 replaces the all-ones start value and marks a full refresh.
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
        // Only variable id 29 is handled; other ids return false, and a value of another type
        // throws ClassCastException.
        if (29 == variableId) {
            setViewbean((EveryDayListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewbean(@Nullable EveryDayListBeanItem Viewbean) {
        // Null is allowed; the next pass then sets all three texts to null.
        this.mViewbean = Viewbean;
        synchronized(this) {
            // OR keeps a pending 0x2 full refresh, and either bit passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step lets a setter that races this pass schedule its
        // own pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewbeanFinishDay = null;
        java.lang.String viewbeanRewardMoney = null;
        EveryDayListBeanItem viewbean = mViewbean;
        java.lang.String viewbeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three values are read from the same local snapshot of the item; with a null
                // item they stay null.
                if (viewbean != null) {
                    // read viewbean.finishDay
                    viewbeanFinishDay = viewbean.getFinishDay();
                    // read viewbean.name
                    viewbeanName = viewbean.getName();
                    // read viewbean.rewardMoney()
                    viewbeanRewardMoney = viewbean.rewardMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rewardMoney() already returns a String, so it is set directly, with no formatting in
            // this class.
            TextViewBindingAdapter.setText(this.tvMoney, viewbeanRewardMoney);
            TextViewBindingAdapter.setText(this.tvSubTaskTitle, viewbeanFinishDay);
            TextViewBindingAdapter.setText(this.tvTaskTitle, viewbeanName);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor before any bind reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewbean
        flag 1 (0x2L): null
    flag mapping end*/
}
