/*
 * Binds the dispute-order details screen. The layout's 28 views are mapped into a bindings array.
 * Six TextViews are filled from the OrderInfo inside a DisputeBean, and taps on three views are
 * routed to a ProxyClick. Setters store their variable, OR a bit into mDirtyFlags under the lock
 * and request a rebind. executeBindings later takes a snapshot of the flags, clears them and
 * updates only the views whose bits are set. The three click listeners are built once in the
 * constructor and attached on the first full pass. They read mClick only when tapped, so replacing
 * the click handler needs no view update.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets each OnClickListener instance call back into _internalCallbackOnClick
 * with the source id it was built with.
 */
public class ActivityDisputeOrderDetailsBindingImpl extends ActivityDisputeOrderDetailsBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 11 to 27 have ids but no expressions, so they only get slots in the bindings
        // array. Slots 0 to 10 are the tagged, bound views. Some ids come from
        // com.garlerix.helper.R, so they must exist in that module.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array so mapBindings can place views that
        // carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlerix.helper.R.id.include, 11);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_task_money, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_finishnum, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_task_remain, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_task_img, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_shop, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_msg, 17);
        sViewsWithIds.put(com.garlerix.helper.R.id.ll_fail_reason, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.title1, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_desc, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.title11, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_fail_reason, 22);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_fail_reason2, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.title2, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_fails_info, 25);
        sViewsWithIds.put(com.dalraria.money.R.id.title22, 26);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_fail_reason2, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ActivityDisputeOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, covering slots 0 to 27; the highest slot in
        // sViewsWithIds is 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDisputeOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, and each slot index
        // must match the view's type. The 0 means no observable fields are tracked, which agrees
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.rlShop.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAutotime.setTag(null);
        this.tvFinishtime.setTag(null);
        this.tvOrder.setTag(null);
        this.tvReport.setTag(null);
        this.tvTaskId.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvUserId.setTag(null);
        this.tvXsz.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // The first pass must run with the full-refresh bit set, or the listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x8 is tested in both branches
                // of executeBindings. A full pass therefore refreshes both the listeners and the
                // texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 5, 24 and 30 pick the setter. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.DisputeOrderDetailsFragment.ProxyClick) variable);
        }
        else if (24 == variableId) {
            setTaskDetailBean((com.dalraria.money.module.main.home.bean.DisputeBean) variable);
        }
        else if (30 == variableId) {
            setViewmodel((com.dalraria.money.module.main.home.viewmodel.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dalraria.money.module.main.home.DisputeOrderDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 has no branch of its own in executeBindings. The rebind pass only clears it,
            // because the handler is read at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that variable 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTaskDetailBean(@Nullable com.dalraria.money.module.main.home.bean.DisputeBean TaskDetailBean) {
        this.mTaskDetailBean = TaskDetailBean;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so setting the bean refreshes all six texts on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dalraria.money.module.main.home.viewmodel.TaskViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A setter that runs during the
        // pass then sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a null bean or a null OrderInfo leaves every text view
        // with null text.
        java.lang.String taskBeanFinishTime1 = null;
        java.lang.String taskBeanCreateTime1 = null;
        java.lang.String taskBeanUserID = null;
        java.lang.String taskBeanTaskName1 = null;
        java.lang.String taskBeanRewardOffer = null;
        com.dalraria.money.module.main.home.DisputeOrderDetailsFragment.ProxyClick click = mClick;
        java.lang.String taskBeanTaskID = null;
        com.dalraria.money.module.main.home.bean.DisputeBean taskDetailBean = mTaskDetailBean;
        com.dalraria.money.module.main.home.bean.OrderInfo orderInfo = null;

        // 0xa is 0x2 | 0x8, so the bean is read after setTaskDetailBean or after invalidateAll.
        // For example, flags 0x2 give 0x2 & 0xa = 0x2, so texts are updated. Flags 0x1 give 0, so
        // nothing is updated.
        if ((dirtyFlags & 0xaL) != 0) {
                if (taskDetailBean != null) {
                    // read taskDetailBean.orderInfo
                    orderInfo = taskDetailBean.getOrderInfo();
                }
                if (orderInfo != null) {
                    taskBeanTaskName1 = orderInfo.getTaskName1();
                    taskBeanFinishTime1 = orderInfo.getFinishTime1();
                    taskBeanCreateTime1 = orderInfo.getCreateTime1();
                    taskBeanRewardOffer = orderInfo.getRewardOffer();
                    taskBeanUserID = orderInfo.getUserID();
                    taskBeanTaskID = orderInfo.getTaskID();
                }
        }


        // The listeners are final objects, so attaching them once on a full pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlShop.setOnClickListener(mCallback102);
            this.tvOrder.setOnClickListener(mCallback103);
            this.tvReport.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutotime, taskBeanCreateTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishtime, taskBeanFinishTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, taskBeanTaskID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskBeanTaskName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, taskBeanUserID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXsz, taskBeanRewardOffer);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalraria.money.module.main.home.DisputeOrderDetailsFragment.ProxyClick click = mClick;

        // sourceId is the id passed to each OnClickListener in the constructor. A null click
        // handler makes the tap do nothing.
        switch(sourceId) {
            case 3: {
                if (click != null) {
                    click.reportTask();
                }
                break;
            }
            case 1: {
                if (click != null) {
                    click.gotoShop();
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.receiveTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): taskDetailBean
        flag 3 (0x8L): null
    flag mapping end*/
}
