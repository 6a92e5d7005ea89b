/*
 * Binds an order-detail screen's views to a task-details bean and routes taps on four text views
 * to a click handler. The constructor finds the views in the inflated root, creates four numbered
 * callbacks and marks everything dirty. Setters record which input changed in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those flags under the object lock and
 * updates only the views those flags cover. Taps arrive in _internalCallbackOnClick by callback
 * number and go to whichever click handler is set at that moment.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerix.helper.R;

public class ActivityTaskOrderDetails2BindingImpl extends ActivityTaskOrderDetails2Binding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings finds views only through their binding tags
     * and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to fixed slots 13 to 21 in the bindings array. Slots
     * 0 to 12 are filled from tagged views in the layout, which is why the constructor casts
     * indices from both ranges.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 13);
        sViewsWithIds.put(R.id.tv_task_money, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_finishnum, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_task_remain, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_task_img, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_msg, 18);
        sViewsWithIds.put(R.id.ll_fail_reason, 19);
        sViewsWithIds.put(R.id.tv_xs_title, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_fail_reason, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the only view among indices 0 to 12 that the parent binding does not expose; it
     * receives the finishInfo text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback carries its number from 1 to 4, which _internalCallbackOnClick switches on.
     * The field names' suffixes do not match those numbers: mCallback15, for example, is number 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Allocates 22 slots, one for each index 0 to 21 used below. A smaller count would leave the
     * higher indices out of the array.
     */
    public ActivityTaskOrderDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTaskOrderDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field observers are registered and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker that mapBindings used to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAutotime.setTag(null);
        this.tvDispute.setTag(null);
        this.tvFinishtime.setTag(null);
        this.tvOrder.setTag(null);
        this.tvReport.setTag(null);
        this.tvShop.setTag(null);
        this.tvTaskId.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvUserId.setTag(null);
        this.tvXsz.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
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
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.PusherOrderDetailsFragment.ProxyClick) variable);
        }
        else if (24 == variableId) {
            setTaskDetailBean((com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean) variable);
        }
        else if (30 == variableId) {
            setViewmodel((com.dalraria.money.module.main.home.viewmodel.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0x1, but executeBindings tests only 0xa and 0x8, so a new handler changes no
     * view. It still takes effect because tap dispatch reads mClick at the moment of the tap.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.PusherOrderDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setTaskDetailBean(@Nullable com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean TaskDetailBean) {
        this.mTaskDetailBean = TaskDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.dalraria.money.module.main.home.viewmodel.TaskViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields there is nothing to react to, so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.PusherOrderDetailsFragment.ProxyClick click = mClick;
        com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean taskDetailBean = mTaskDetailBean;
        java.lang.String taskDetailBeanFinishInfo = null;
        java.lang.String taskDetailBeanAuditTime = null;
        java.lang.String taskDetailBeanTaskID = null;
        java.lang.String taskDetailBeanRewardOffer = null;
        java.lang.String taskDetailBeanFinishTime2 = null;
        java.lang.String taskDetailBeanUserID = null;
        java.lang.String taskDetailBeanTaskName2 = null;

        // 0xa combines 0x2 (bean) and 0x8 (invalidate all). For example, after only
        // setTaskDetailBean the flags are 0x2: 0x2 & 0xa = 0x2, so the texts refresh, while 0x2 &
        // 0x8 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean, all seven strings stay null and the views below get null text.
                if (taskDetailBean != null) {
                    // read taskDetailBean.finishInfo
                    taskDetailBeanFinishInfo = taskDetailBean.getFinishInfo();
                    // read taskDetailBean.auditTime
                    taskDetailBeanAuditTime = taskDetailBean.getAuditTime();
                    // read taskDetailBean.taskID
                    taskDetailBeanTaskID = taskDetailBean.getTaskID();
                    // read taskDetailBean.rewardOffer
                    taskDetailBeanRewardOffer = taskDetailBean.getRewardOffer();
                    // read taskDetailBean.finishTime2
                    taskDetailBeanFinishTime2 = taskDetailBean.getFinishTime2();
                    // read taskDetailBean.userID
                    taskDetailBeanUserID = taskDetailBean.getUserID();
                    // read taskDetailBean.taskName2
                    taskDetailBeanTaskName2 = taskDetailBean.getTaskName2();
                }


        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskDetailBeanFinishInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutotime, taskDetailBeanAuditTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishtime, taskDetailBeanFinishTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, taskDetailBeanTaskID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskDetailBeanTaskName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, taskDetailBeanUserID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXsz, taskDetailBeanRewardOffer);
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDispute.setOnClickListener(mCallback14);
            this.tvOrder.setOnClickListener(mCallback15);
            this.tvReport.setOnClickListener(mCallback16);
            this.tvShop.setOnClickListener(mCallback13);
        }
    }
    /**
     * sourceId is the number given to each callback in the constructor: 1 for tvShop, 2 for
     * tvDispute, 3 for tvOrder and 4 for tvReport.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalraria.money.module.main.home.PusherOrderDetailsFragment.ProxyClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read once into a local, so the whole dispatch uses one handler even if
        // setClick runs meanwhile. A null handler makes the tap do nothing, and an unknown
        // sourceId matches no case.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.gotoShop();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.qualified();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.unQualified();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.reportTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): taskDetailBean
        flag 3 (0x8L): null
    flag mapping end*/
}
