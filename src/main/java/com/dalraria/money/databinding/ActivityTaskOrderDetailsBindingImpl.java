/*
 * Fills a details screen from an OrderTaskDetailsBean and wires seven clickable views to a
 * UserOrderDetailsFragment.ProxyClick handler. Each setter stores its value, sets its bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits in one locked step and updates only what they cover. Ten bean strings go to text views when
 * the bean bit (0x1) or the full-rebind bit (0x8) is set. Click listeners are attached only on the
 * full rebind that the constructor starts, and each click is forwarded to whatever mClick holds at
 * that moment.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class ActivityTaskOrderDetailsBindingImpl extends ActivityTaskOrderDetailsBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout carries bindings of its own, so mapBindings relies only on
     * the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 19 to 34 of the bindings array by view id. Slots 0 to 18 are the root and the
     * views that get text or listeners, and none of them is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 19);
        sViewsWithIds.put(R.id.tv_task_money, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_finishnum, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_task_remain, 22);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_task_img, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_msg, 24);
        sViewsWithIds.put(R.id.ll_fail_reason, 25);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_fail_reason, 26);
        sViewsWithIds.put(R.id.tv_xs_title, 27);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_image, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_image, 29);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_type_title, 30);
        sViewsWithIds.put(R.id.tv_type, 31);
        sViewsWithIds.put(R.id.recyclerview, 32);
        sViewsWithIds.put(R.id.ll_info_msg, 33);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_tag, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view at slot 9, kept privately because executeBindings writes the bean's failInfo into
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and returns a 35-slot array (indexes 0 to 34) that the private
     * constructor unpacks.
     */
    public ActivityTaskOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityTaskOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each slot is cast to the view type at its argument position,
        // so this order must stay in line with the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on slots 0 to 18; the id-mapped slots 19 to 34 are left untouched.
        this.etInfoMsg.setTag(null);
        this.ivEcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAction1.setTag(null);
        this.tvAction2.setTag(null);
        this.tvAutotime.setTag(null);
        this.tvDispute.setTag(null);
        this.tvFinishtime.setTag(null);
        this.tvHttp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvReport.setTag(null);
        this.tvShop.setTag(null);
        this.tvTaskId.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvText.setTag(null);
        this.tvUserId.setTag(null);
        this.tvXsz.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.dalraria.money.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x8 and schedules the first executeBindings,
        // which is when text and listeners first reach the views.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, which drops any pending 0x1 or 0x2. That is harmless
     * because 0x8 alone passes both checks in executeBindings (0x8 & 0x9 and 0x8 & 0x8 are both
     * nonzero).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 24 sets the bean, 5 the click handler and 30 the view model. Any other id
     * returns false, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setTaskDetailBean((com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick) variable);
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
     * Sets bit 0x1 so the next pass refreshes the ten text views, then notifies property 24. A
     * null bean is accepted and leaves every bound text set to null.
     */
    public void setTaskDetailBean(@Nullable com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean TaskDetailBean) {
        this.mTaskDetailBean = TaskDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no branch in executeBindings, whose masks are 0x9 and 0x8, so this
     * rebind changes no view. A new handler still takes effect because _internalCallbackOnClick
     * reads mClick on each click.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mViewmodel.
     */
    public void setViewmodel(@Nullable com.dalraria.money.module.main.home.viewmodel.TaskViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copying and resetting the bits inside the lock means a setter called during this pass sets
     * fresh bits and gets its own later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean taskDetailBean = mTaskDetailBean;
        java.lang.String taskDetailBeanTaskID = null;
        java.lang.String taskDetailBeanFailInfo = null;
        java.lang.String taskDetailBeanDescText = null;
        java.lang.String taskDetailBeanAuditTime = null;
        java.lang.String taskDetailBeanRewardOffer = null;
        java.lang.String taskDetailBeanTaskName2 = null;
        java.lang.String taskDetailBeanUserID = null;
        java.lang.String taskDetailBeanOpenVal = null;
        java.lang.String taskDetailBeanFinishTime2 = null;
        java.lang.String taskDetailBeanFinishInfo = null;
        com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick click = mClick;

        // 0x9 is the bean bit 0x1 plus the full bit 0x8. Example: after setTaskDetailBean alone,
        // dirtyFlags is 0x1. Then 0x1 & 0x9 = 0x1, so the texts update, while 0x1 & 0x8 = 0, so
        // the listeners stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the ten locals keep their null defaults, and the next block
                // still writes null into each view.
                if (taskDetailBean != null) {
                    // read taskDetailBean.taskID
                    taskDetailBeanTaskID = taskDetailBean.getTaskID();
                    // read taskDetailBean.failInfo
                    taskDetailBeanFailInfo = taskDetailBean.getFailInfo();
                    // read taskDetailBean.descText
                    taskDetailBeanDescText = taskDetailBean.getDescText();
                    // read taskDetailBean.auditTime
                    taskDetailBeanAuditTime = taskDetailBean.getAuditTime();
                    // read taskDetailBean.rewardOffer
                    taskDetailBeanRewardOffer = taskDetailBean.getRewardOffer();
                    // read taskDetailBean.taskName2
                    taskDetailBeanTaskName2 = taskDetailBean.getTaskName2();
                    // read taskDetailBean.userID
                    taskDetailBeanUserID = taskDetailBean.getUserID();
                    // read taskDetailBean.openVal
                    taskDetailBeanOpenVal = taskDetailBean.getOpenVal();
                    // read taskDetailBean.finishTime2
                    taskDetailBeanFinishTime2 = taskDetailBean.getFinishTime2();
                    // read taskDetailBean.finishInfo
                    taskDetailBeanFinishInfo = taskDetailBean.getFinishInfo();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfoMsg, taskDetailBeanFinishInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, taskDetailBeanFailInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutotime, taskDetailBeanAuditTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishtime, taskDetailBeanFinishTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHttp, taskDetailBeanOpenVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, taskDetailBeanTaskID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskDetailBeanTaskName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, taskDetailBeanDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, taskDetailBeanUserID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXsz, taskDetailBeanRewardOffer);
        }
        // Only the full rebind reaches this block, and the listeners need no refresh later because
        // they look up mClick at click time. Source ids by view: tvShop 1, tvAction1 2, tvAction2
        // 3, ivEcode 4, tvDispute 5, tvOrder 6, tvReport 7.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEcode.setOnClickListener(mCallback60);
            this.tvAction1.setOnClickListener(mCallback58);
            this.tvAction2.setOnClickListener(mCallback59);
            this.tvDispute.setOnClickListener(mCallback61);
            this.tvOrder.setOnClickListener(mCallback62);
            this.tvReport.setOnClickListener(mCallback63);
            this.tvShop.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case calls one ProxyClick method only when mClick is non-null, so clicks before
        // setClick or after setClick(null) do nothing. An id outside 1 to 7 matches no case and is
        // ignored.
        boolean clickNotNull = false;
        switch(sourceId) {
            // Id 1 arrives from tvShop.
            case 1: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickGotoShop = mClick;

                    clickGotoShop.gotoShop();
                }
                break;
            }
            // Id 2 arrives from tvAction1.
            case 2: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickGotoBrowser = mClick;

                    clickGotoBrowser.gotoBrowser();
                }
                break;
            }
            // Id 3 arrives from tvAction2.
            case 3: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickAction2 = mClick;

                    clickAction2.action2();
                }
                break;
            }
            // Id 4 arrives from ivEcode.
            case 4: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickBrowsePictures = mClick;

                    clickBrowsePictures.browsePictures();
                }
                break;
            }
            // Id 5 arrives from tvDispute.
            case 5: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickDispute = mClick;

                    clickDispute.dispute();
                }
                break;
            }
            // Id 6 arrives from tvOrder.
            case 6: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickReceiveTask = mClick;

                    clickReceiveTask.receiveTask();
                }
                break;
            }
            // Id 7 arrives from tvReport.
            case 7: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.home.UserOrderDetailsFragment.ProxyClick clickReportTask = mClick;

                    clickReportTask.reportTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetailBean
        flag 1 (0x2L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
