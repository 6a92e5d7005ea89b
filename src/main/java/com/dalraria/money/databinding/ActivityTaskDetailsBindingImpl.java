/*
 * Fills the task-details views from a TaskDetail2Bean and routes six click targets to a
 * TaskDetailsFragment.ProxyClick. The constructor looks up every view in a 32-slot array, clears
 * view tags, builds six click listeners keyed 1 to 6, then calls invalidateAll so the first pass
 * binds everything. Setters store a variable, OR a bit into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits under a lock, then runs only the blocks whose
 * bits are set. A tap goes through the OnClickListener wrapper back into _internalCallbackOnClick,
 * which picks the proxy method by source id.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper call back into this object
 * with its own source id.
 */
public class ActivityTaskDetailsBindingImpl extends ActivityTaskDetailsBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout is bound here; the include view is located by its id like
     * any other plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. For example, ll_title lands in slot 22 and is passed on as llTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garlerix.helper.R.id.ll_title, 22);
        sViewsWithIds.put(R.id.ll_image, 26);
        sViewsWithIds.put(com.garlerix.helper.R.id.ll_info_msg, 30);
        sViewsWithIds.put(com.garlerix.helper.R.id.include, 21);
        sViewsWithIds.put(R.id.tv_msg, 23);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_xs_title, 24);
        sViewsWithIds.put(R.id.tv_image, 25);
        sViewsWithIds.put(R.id.tv_type_title, 27);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_type, 28);
        sViewsWithIds.put(com.garlerix.helper.R.id.recyclerview, 29);
        sViewsWithIds.put(R.id.tv_tag, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    public ActivityTaskDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 32-slot array, slots 0 to 31; a view missing from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass parameter order: slot 18 becomes etInfoMsg,
        // slot 21 becomes include, slot 16 becomes ivEcode, and so on down the list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate views with bindings, so these views carry no
        // leftover tag once they are found.
        this.etInfoMsg.setTag(null);
        this.ivEcode.setTag(null);
        this.ivTaskImg.setTag(null);
        // Slot 0 is the root LinearLayout, which has no public field in the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAction1.setTag(null);
        this.tvAction2.setTag(null);
        this.tvAutotime.setTag(null);
        this.tvFinishnum.setTag(null);
        this.tvFinishtime.setTag(null);
        this.tvHttp.setTag(null);
        this.tvOrder.setTag(null);
        this.tvReport.setTag(null);
        this.tvShop.setTag(null);
        this.tvTaskId.setTag(null);
        this.tvTaskMoney.setTag(null);
        this.tvTaskRemain.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvText.setTag(null);
        this.tvUserId.setTag(null);
        this.tvXsz.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Sets the flag that attaches the listeners; without this call no listener would ever be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing drops any pending bits, but 0x8 on its own still fires
            // both blocks in executeBindings because 0x9 covers bit 3.
            mDirtyFlags = 0x8L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is still set, including the all-ones starting value before
        // the constructor resets it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by numeric id. The ids match the notifyPropertyChanged
        // calls below: 24 is the bean, 5 is click, and 30 is the view model.
        boolean variableSet = true;
        if (24 == variableId) {
            setTaskDetailBean((com.dalraria.money.module.main.home.bean.TaskDetail2Bean) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick) variable);
        }
        else if (30 == variableId) {
            setViewmodel((com.dalraria.money.module.main.home.viewmodel.TaskViewModel) variable);
        }
        else {
            // An unknown id changes nothing, and the false return tells the caller the id was not
            // accepted.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted; on the next pass every bean-backed text view gets null text.
     */
    public void setTaskDetailBean(@Nullable com.dalraria.money.module.main.home.bean.TaskDetail2Bean TaskDetailBean) {
        this.mTaskDetailBean = TaskDetailBean;
        synchronized(this) {
            // Bit 0 falls under mask 0x9, so only the text and image block reruns, not the
            // listener wiring.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable uses.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 1, which no block in executeBindings tests; the new proxy is used because click
     * handling reads mClick at tap time.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notify and no rebind, and executeBindings never
     * reads it.
     */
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // either appears in this snapshot or leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when the bean is null the views are bound with null
        // instead of keeping stale text.
        java.lang.String taskDetailBeanTaskID = null;
        java.lang.String taskDetailBeanDescText = null;
        java.lang.String taskDetailBeanHeadPic = null;
        com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
        java.lang.String taskDetailBeanRewardOffer = null;
        java.lang.String taskDetailBeanAuditTime = null;
        java.lang.String taskDetailBeanUserID = null;
        java.lang.String taskDetailBeanFinishNum = null;
        // Copied into a local once, so all getters in this pass read from the same bean even if
        // the field is replaced meanwhile.
        com.dalraria.money.module.main.home.bean.TaskDetail2Bean taskDetailBean = mTaskDetailBean;
        java.lang.String taskDetailBeanSurplus = null;
        java.lang.String taskDetailBeanMessageText = null;
        java.lang.String taskDetailBeanFinishTime = null;
        java.lang.String taskDetailBeanOpenValue = null;
        java.lang.String taskDetailBeanUnitPrices = null;
        java.lang.String taskDetailBeanTaskName = null;

        // Mask 0x9 covers the bean bit and the invalidate-all bit. For example, after
        // setTaskDetailBean the flags are 0x1, 0x1 & 0x9 is nonzero, and this block runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean the getters are skipped and all thirteen locals stay null.
                if (taskDetailBean != null) {
                    // read taskDetailBean.taskID
                    taskDetailBeanTaskID = taskDetailBean.getTaskID();
                    // read taskDetailBean.descText
                    taskDetailBeanDescText = taskDetailBean.getDescText();
                    // read taskDetailBean.headPic
                    taskDetailBeanHeadPic = taskDetailBean.getHeadPic();
                    // read taskDetailBean.auditTime
                    taskDetailBeanAuditTime = taskDetailBean.getAuditTime();
                    // read taskDetailBean.finishNum
                    taskDetailBeanFinishNum = taskDetailBean.getFinishNum();
                    // read taskDetailBean.openValue
                    taskDetailBeanOpenValue = taskDetailBean.getOpenValue();
                    // read taskDetailBean.rewardOffer
                    taskDetailBeanRewardOffer = taskDetailBean.getRewardOffer();
                    // read taskDetailBean.unitPrices
                    taskDetailBeanUnitPrices = taskDetailBean.getUnitPrices();
                    // read taskDetailBean.finishTime
                    taskDetailBeanFinishTime = taskDetailBean.getFinishTime();
                    // read taskDetailBean.messageText
                    taskDetailBeanMessageText = taskDetailBean.getMessageText();
                    // read taskDetailBean.surplus
                    taskDetailBeanSurplus = taskDetailBean.getSurplus();
                    // read taskDetailBean.userID
                    taskDetailBeanUserID = taskDetailBean.getUserID();
                    // read taskDetailBean.taskName
                    taskDetailBeanTaskName = taskDetailBean.getTaskName();
                }

        }

        // Runs under the same condition as the reads above, so the setters below always see values
        // from the current pass.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfoMsg, taskDetailBeanMessageText);
                // Image loading is handed to a custom adapter, given the head picture string
                // exactly as the bean returns it.
                com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivTaskImg, taskDetailBeanHeadPic);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAutotime, taskDetailBeanAuditTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishnum, taskDetailBeanFinishNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishtime, taskDetailBeanFinishTime);
                // tvHttp gets the bean's open value, so the field names do not match the getters
                // one for one.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHttp, taskDetailBeanOpenValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskId, taskDetailBeanTaskID);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskMoney, taskDetailBeanUnitPrices);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskRemain, taskDetailBeanSurplus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, taskDetailBeanTaskName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, taskDetailBeanDescText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, taskDetailBeanUserID);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXsz, taskDetailBeanRewardOffer);
        }
        // Only invalidateAll sets bit 3, so listeners are attached at construction or after a full
        // invalidate, and never re-set by the bean or click setters.
        if ((dirtyFlags & 0x8L) != 0) {

            // Listener pairs: ivEcode gets id 4, tvAction1 id 2, tvAction2 id 3, tvOrder id 5,
            // tvReport id 6, and tvShop id 1.
            this.ivEcode.setOnClickListener(mCallback99);
            this.tvAction1.setOnClickListener(mCallback97);
            this.tvAction2.setOnClickListener(mCallback98);
            this.tvOrder.setOnClickListener(mCallback100);
            this.tvReport.setOnClickListener(mCallback101);
            this.tvShop.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick fresh and does nothing when it is null, so a tap before setClick,
        // or after setClick(null), is silently dropped.
        switch(sourceId) {
            // Source id 1 comes from tvShop.
            case 1: {
                // Click Listener , click != null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click != null ? click.gotoShop()  : null
                    click.gotoShop();
                }
                break;
            }
            // Source id 5 comes from tvOrder.
            case 5: {
                // Click Listener , (click != null) ? click.receiveTask()  : null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read (click != null) ? click.receiveTask()  : null
                    click.receiveTask();
                }
                break;
            }
            // Source id 2 comes from tvAction1 and calls gotoBrowser.
            case 2: {
                // Click Listener , click != null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click != null ? click.gotoBrowser()  : null
                    click.gotoBrowser();
                }
                break;
            }
            // Source id 3 comes from tvAction2.
            case 3: {
                // Click Listener , click != null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click != null ? click.action2()  : null
                    click.action2();
                }
                break;
            }
            // Source id 6 comes from tvReport.
            case 6: {
                // Click Listener , (click != null) ? click.reportTask()  : null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read (click != null) ? click.reportTask()  : null
                    click.reportTask();
                }
                break;
            }
            // Source id 4 comes from the ivEcode image.
            case 4: {
                // Click Listener , click != null
                com.dalraria.money.module.main.home.TaskDetailsFragment.ProxyClick click = mClick;
                boolean clickJavaLangObjectNull = false;
                // read click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // read click != null ? click.browsePictures()  : null
                    click.browsePictures();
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
