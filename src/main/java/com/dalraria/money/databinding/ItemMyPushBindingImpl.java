/*
 * Fills one list row's twelve text views from a MyRewardListBeanItem and keeps them in step with
 * it through the data binding library. The constructor maps the inflated layout into 33 view
 * slots, hands most of them to the ItemMyPushBinding superclass, clears the layout tags and marks
 * everything dirty. setMyRewardListBeanItem or setVariable then stores the item and sets a dirty
 * bit, and requestRebind leads the library to call executeBindings, which reads the item's getters
 * and writes the strings to the views. Setters and executeBindings share mMyRewardListBeanItem and
 * the mDirtyFlags bits, and the bits are guarded by synchronized(this).
 */
package com.dalraria.money.databinding;

import android.view.View;

import com.dalraria.money.R;

/**
 * Supplies the abstract setter and the rebinding hooks of ItemMyPushBinding; with no observable
 * fields, rebinds are requested only by setting the item or by invalidateAll.
 */
public class ItemMyPushBindingImpl extends ItemMyPushBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve for this row.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array; slots 0 to 12 are not listed here and
        // are filled from views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_remark, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.tv_status2, 15);
        sViewsWithIds.put(R.id.tv_reason, 16);
        sViewsWithIds.put(R.id.tv_refresh, 17);
        sViewsWithIds.put(R.id.rl_hz, 18);
        sViewsWithIds.put(R.id.tv_shenhe, 19);
        // The ids tv_dot and tv_top come from the com.garlerix.helper resource class rather than
        // the app's own R, so those views are looked up by the helper library's ids.
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_dot, 20);
        sViewsWithIds.put(R.id.tv_update, 21);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_top, 22);
        sViewsWithIds.put(R.id.tv_up, 23);
        sViewsWithIds.put(R.id.tv_down, 24);
        sViewsWithIds.put(R.id.tv_tuikua, 25);
        sViewsWithIds.put(R.id.tv_jiapiao, 26);
        sViewsWithIds.put(R.id.tv_qiyong, 27);
        sViewsWithIds.put(R.id.tv_tingyong, 28);
        sViewsWithIds.put(R.id.ll_lock, 29);
        sViewsWithIds.put(R.id.tv_lock_reason, 30);
        sViewsWithIds.put(R.id.ll_lock2, 31);
        sViewsWithIds.put(R.id.tv_lock_reason2, 32);
    }
    // views
    private final android.widget.FrameLayout frameRoot;
    /**
     * Slots 9 and 10 are not passed to the superclass, so the two views that show appealTotal1 and
     * topExpiredTime are held here.
     */
    private final android.widget.TextView tvAppealTotal1;
    private final android.widget.TextView tvTopExpiredTime;

    /**
     * mapBindings walks root and returns a 33-element array indexed by slot, which the private
     * constructor casts into typed view references.
     */
    public ItemMyPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of ItemMyPushBinding's constructor, and a slot
     * holding another view type throws ClassCastException; the 0 is the count of observable local
     * fields, which is why onFieldChange has nothing to handle.
     */
    private ItemMyPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the FrameLayout at the root of the row.
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // Each setTag(null) from here on clears the binding tag of one of the slot 0 to 12 views;
        // slots 13 to 32 were found by id and are left alone.
        this.frameRoot.setTag(null);
        this.tvAppealTotal1 = (android.widget.TextView) bindings[10];
        this.tvAppealTotal1.setTag(null);
        this.tvTopExpiredTime = (android.widget.TextView) bindings[9];
        this.tvTopExpiredTime.setTag(null);
        this.tvAutopasstime.setTag(null);
        this.tvBadnumber.setTag(null);
        this.tvDonnum.setTag(null);
        this.tvDowntime.setTag(null);
        this.tvFinishnum.setTag(null);
        this.tvLastnumber.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTaskNumber.setTag(null);
        this.tvTaskname.setTag(null);
        this.tvTasktime.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Forces a first bind so the row shows the current item, or empty text, before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings tests both bits with the 0x3 mask, so a
                // pending 0x1 dropped here still leads to the same full rebind.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the library instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data; the field starts as all ones and
            // the constructor narrows it to 0x2, so a fresh binding reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id other than 1, telling the caller this layout has no
        // such variable; a non-null value of another type under id 1 throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setMyRewardListBeanItem((com.dalraria.money.module.main.user.bean.MyRewardListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRewardListBeanItem(com.dalraria.money.module.main.user.bean.MyRewardListBeanItem MyRewardListBeanItem) {
        // The field is written outside the lock; a set that races a running rebind is still shown,
        // either by that pass or by the rebind this call requests.
        this.mMyRewardListBeanItem = MyRewardListBeanItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for id 1 before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never dirties this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that fires during the rebind sets a fresh
        // bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all twelve getters see the same item even if the setter swaps
        // it mid-pass.
        com.dalraria.money.module.main.user.bean.MyRewardListBeanItem myRewardListBeanItem = mMyRewardListBeanItem;
        // Each string stays null when the item is null, and the adapter below then blanks the
        // matching view.
        java.lang.String myRewardListBeanItemFinishTimer = null;
        java.lang.String myRewardListBeanItemLastTotal1 = null;
        java.lang.String myRewardListBeanItemAuditTimer = null;
        java.lang.String myRewardListBeanItemAppealTotal1 = null;
        java.lang.String myRewardListBeanItemTopExpiredTime = null;
        java.lang.String myRewardListBeanItemFinishTaskNumber = null;
        java.lang.String myRewardListBeanItemCreateTime = null;
        java.lang.String myRewardListBeanItemUnqualified = null;
        java.lang.String myRewardListBeanItemName = null;
        java.lang.String myRewardListBeanItemDoing = null;
        java.lang.String myRewardListBeanItemRewardId = null;
        java.lang.String myRewardListBeanItemTaskTotal1 = null;

        // 0x3 covers flag 0 (item set) and flag 1 (invalidateAll); both share this branch, so
        // every rebind rereads all twelve getters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myRewardListBeanItem != null) {
                    // read myRewardListBeanItem.finishTimer
                    myRewardListBeanItemFinishTimer = myRewardListBeanItem.getFinishTimer();
                    // read myRewardListBeanItem.lastTotal1
                    myRewardListBeanItemLastTotal1 = myRewardListBeanItem.getLastTotal1();
                    // read myRewardListBeanItem.auditTimer
                    myRewardListBeanItemAuditTimer = myRewardListBeanItem.getAuditTimer();
                    // read myRewardListBeanItem.appealTotal1
                    myRewardListBeanItemAppealTotal1 = myRewardListBeanItem.getAppealTotal1();
                    // read myRewardListBeanItem.topExpiredTime
                    myRewardListBeanItemTopExpiredTime = myRewardListBeanItem.getTopExpiredTime();
                    // read myRewardListBeanItem.finishTaskNumber
                    myRewardListBeanItemFinishTaskNumber = myRewardListBeanItem.getFinishTaskNumber();
                    // read myRewardListBeanItem.createTime
                    myRewardListBeanItemCreateTime = myRewardListBeanItem.getCreateTime();
                    // read myRewardListBeanItem.unqualified
                    myRewardListBeanItemUnqualified = myRewardListBeanItem.getUnqualified();
                    // read myRewardListBeanItem.name
                    myRewardListBeanItemName = myRewardListBeanItem.getName();
                    // read myRewardListBeanItem.doing
                    myRewardListBeanItemDoing = myRewardListBeanItem.getDoing();
                    // read myRewardListBeanItem.rewardId
                    myRewardListBeanItemRewardId = myRewardListBeanItem.getRewardId();
                    // read myRewardListBeanItem.taskTotal1
                    myRewardListBeanItemTaskTotal1 = myRewardListBeanItem.getTaskTotal1();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Pairings follow the getters, not the view names: tvAutopasstime shows auditTimer,
            // tvDowntime finishTimer, tvNumber taskTotal1 and tvTaskNumber rewardId; the adapter
            // skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppealTotal1, myRewardListBeanItemAppealTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopExpiredTime, myRewardListBeanItemTopExpiredTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutopasstime, myRewardListBeanItemAuditTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadnumber, myRewardListBeanItemUnqualified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonnum, myRewardListBeanItemDoing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDowntime, myRewardListBeanItemFinishTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishnum, myRewardListBeanItemFinishTaskNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastnumber, myRewardListBeanItemLastTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, myRewardListBeanItemTaskTotal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNumber, myRewardListBeanItemRewardId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskname, myRewardListBeanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasktime, myRewardListBeanItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRewardListBeanItem
        flag 1 (0x2L): null
    flag mapping end*/
}
