/*
 * Connects the task-publishing screen's layout to its click handler and task bean. The constructor
 * collects the views, builds nine click callbacks (source ids 1 to 9) and marks everything dirty
 * with invalidateAll. setOnClick and setBean store a value, set a dirty bit and request a rebind.
 * executeBindings later consumes those bits: it attaches the listeners once and copies the bean's
 * strings into six text views. Each click enters _internalCallbackOnClick, which forwards to
 * whichever ClickProxy is current at click time.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.generated.callback.OnClickListener;
import com.dalraria.money.module.main.home.bean.OneTaskBean;
import com.dalraria.money.module.main.user.ui.PushTaskActivity;
import com.garlerix.helper.R;

public class ActivityPushTaskBindingImpl extends ActivityPushTaskBinding implements  OnClickListener.Listener {

    /**
     * Always null, so mapBindings finds no included layouts to bind as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; ids listed here get slots 17 to 45,
        // which follow the tagged views in slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.sc_view, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_ll, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_tag, 20);
        sViewsWithIds.put(R.id.et_unitPrice, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_number, 22);
        sViewsWithIds.put(R.id.et_task_number, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.line1, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_zhiding, 25);
        sViewsWithIds.put(R.id.tv_top_price, 26);
        sViewsWithIds.put(com.dalraria.money.R.id.line2, 27);
        sViewsWithIds.put(R.id.tv_top_alert, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.line3, 29);
        sViewsWithIds.put(R.id.tv_total, 30);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_percent, 31);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_need_chongzhi, 32);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_task_type, 33);
        sViewsWithIds.put(R.id.tv_type, 34);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_type_title, 35);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_jiantou, 36);
        sViewsWithIds.put(R.id.rlv_option, 37);
        sViewsWithIds.put(R.id.ll_view, 38);
        sViewsWithIds.put(com.dalraria.money.R.id.cb_check_other, 39);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_tag, 40);
        sViewsWithIds.put(com.dalraria.money.R.id.recyclerView, 41);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_add_step, 42);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_yitianxie, 43);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_step, 44);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_bottom, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackTopPrice;
    /**
     * Each listener carries a fixed source id into _internalCallbackOnClick. The names do not
     * reliably match the view or handler they reach, so follow the ids: mCallbackHomeTop (1) sits
     * on tvProjectName and calls tip(1). mCallbackTopDialog (2) sits on tvHomeTop and calls
     * tip(2). mCallbackTopTime (4) calls topDialog().
     */
    private final android.view.View.OnClickListener mCallbackTopTime;
    private final android.view.View.OnClickListener mCallbackTopDialog;
    private final android.view.View.OnClickListener mCallbackRecharge;
    private final android.view.View.OnClickListener mCallbackSelPhoto;
    private final android.view.View.OnClickListener mCallbackProjectName;
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackQrCode;
    private final android.view.View.OnClickListener mCallbackHomeTop;

    /**
     * Public entry used when the layout is inflated or bound.
     */
    public ActivityPushTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the bindings array size: slot 0 for the root, 1 to 16 for tagged views, 17 to 45
        // for the ids in sViewsWithIds. Adding a view to the layout changes this count and the
        // slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityPushTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since neither bound variable is observed field by
        // field; this is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[43]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free for other use once the views are resolved.
        this.ckZhiding.setTag(null);
        this.etInfo.setTag(null);
        this.etInfoMsg.setTag(null);
        this.etLianjie.setTag(null);
        this.etTaskname.setTag(null);
        this.etTasktitle.setTag(null);
        this.ivPic.setTag(null);
        this.llTopTime.setTag(null);
        // Slot 0 always holds the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlTitle.setTag(null);
        this.tvChongzhi.setTag(null);
        this.tvEcode.setTag(null);
        this.tvFabu.setTag(null);
        this.tvHomeTop.setTag(null);
        this.tvLianjie.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvTopTime.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallbackTopPrice = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on; ids 1 to
        // 9 each appear exactly once.
        mCallbackProjectName = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallbackTopTime = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallbackRecharge = new com.dalraria.money.generated.callback.OnClickListener(this, 8);
        mCallbackSelPhoto = new com.dalraria.money.generated.callback.OnClickListener(this, 7);
        mCallbackHomeTop = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallbackSubmit = new com.dalraria.money.generated.callback.OnClickListener(this, 9);
        mCallbackQrCode = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallbackTopDialog = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        // Must come after every field is assigned, since it can schedule executeBindings, which
        // reads the views and listeners.
        invalidateAll();
    }

    /**
     * Sets only the 0x4 flag; that is enough for a full pass, because executeBindings tests text
     * updates with mask 0x6, which includes 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock that setters and executeBindings use, so a flag set on another
     * thread is seen.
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
     * Variable id 15 goes to setOnClick and 3 to setBean. Any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOnClick((com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy) variable);
        }
        else if (3 == variableId) {
            setBean((com.dalraria.money.module.main.home.bean.OneTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x1 changes no view in executeBindings, because the click callbacks read mOnClick
     * when clicked. A new proxy, or null, takes effect on the next click without a rebind.
     */
    public void setOnClick(@Nullable com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Flag 0x2 makes the next executeBindings recopy every bean text. Passing null blanks the five
     * string views and shows "0" in tvTopTime.
     */
    public void setBean(@Nullable com.dalraria.money.module.main.home.bean.OneTaskBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so there is never a change to react to, and
     * false means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on a rebind request and applies only the work selected by the flags captured at its
     * start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDescText = null;
        com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick = mOnClick;
        java.lang.String beanTitle = null;
        java.lang.String beanName = null;
        // Defaults to 0, so a null bean still yields a topTimer string.
        int beanTopTimer = 0;
        com.dalraria.money.module.main.home.bean.OneTaskBean bean = mBean;
        java.lang.String beanTopTimer1 = null;
        java.lang.String beanOpenValue = null;
        java.lang.String beanMessageText = null;

        // Mask 0x6 covers a bean change (0x2) or a full invalidate (0x4). A click-proxy change
        // alone (0x1) skips the bean reads.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the strings stay null and beanTopTimer stays 0.
                if (bean != null) {
                    // read bean.descText
                    beanDescText = bean.getDescText();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.messageText
                    beanMessageText = bean.getMessageText();
                    // read bean.topTimer
                    beanTopTimer = bean.getTopTimer();
                    // read bean.openValue
                    beanOpenValue = bean.getOpenValue();
                }


                // read String.valueOf(bean.topTimer)
                beanTopTimer1 = java.lang.String.valueOf(beanTopTimer);
        }
        // 0x4 is set only by invalidateAll, so the listeners are attached on the first pass and
        // not re-set by later bean or proxy changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // ckZhiding runs top() (id 3), ivPic runs selPhoto() (7), llTopTime runs topDialog()
            // (4), and tvChongzhi runs recharge() (8).
            this.ckZhiding.setOnClickListener(mCallbackTopPrice);
            this.ivPic.setOnClickListener(mCallbackSelPhoto);
            this.llTopTime.setOnClickListener(mCallbackTopTime);
            this.tvChongzhi.setOnClickListener(mCallbackRecharge);
            // tvEcode runs erweima() (5), tvFabu runs submit() (9), tvHomeTop runs tip(2),
            // tvLianjie runs link() (6), and tvProjectName runs tip(1).
            this.tvEcode.setOnClickListener(mCallbackQrCode);
            this.tvFabu.setOnClickListener(mCallbackSubmit);
            this.tvHomeTop.setOnClickListener(mCallbackTopDialog);
            this.tvLianjie.setOnClickListener(mCallbackProjectName);
            this.tvProjectName.setOnClickListener(mCallbackHomeTop);
        }
        // Same mask as the read block above, so the views are written only when fresh values were
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfo, beanDescText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInfoMsg, beanMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLianjie, beanOpenValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaskname, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTasktitle, beanName);
            // Shows the integer timer as decimal text; for example, topTimer 15 displays "15", and
            // a null bean displays "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopTime, beanTopTimer1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed at construction. Each case copies mOnClick into a
        // local before the null test, so a concurrent setOnClick cannot null it between test and
        // call. While no proxy is set, clicks do nothing.
        switch(sourceId) {
            // Source 3, from ckZhiding.
            case 3: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_1 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_1 = mOnClick;


                onClickJavaLangObjectNull_1 = (onClick_1) != (null);
                if (onClickJavaLangObjectNull_1) {




                    // Calls top(), not any price-named method, despite the listener's name.
                    onClick_1.top();
                }
                break;
            }
            // Source 6, from tvLianjie.
            case 6: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_2 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_2 = mOnClick;


                onClickJavaLangObjectNull_2 = (onClick_2) != (null);
                if (onClickJavaLangObjectNull_2) {




                    onClick_2.link();
                }
                break;
            }
            // Source 4, from llTopTime; it calls topDialog().
            case 4: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_3 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_3 = mOnClick;


                onClickJavaLangObjectNull_3 = (onClick_3) != (null);
                if (onClickJavaLangObjectNull_3) {




                    onClick_3.topDialog();
                }
                break;
            }
            // Source 8, from tvChongzhi.
            case 8: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_4 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_4 = mOnClick;


                onClickJavaLangObjectNull_4 = (onClick_4) != (null);
                if (onClickJavaLangObjectNull_4) {




                    onClick_4.recharge();
                }
                break;
            }
            // Source 7, from ivPic.
            case 7: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_5 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_5 = mOnClick;


                onClickJavaLangObjectNull_5 = (onClick_5) != (null);
                if (onClickJavaLangObjectNull_5) {




                    onClick_5.selPhoto();
                }
                break;
            }
            // Source 1, from tvProjectName; its argument 1 is the only thing that separates it
            // from source 2.
            case 1: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_6 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_6 = mOnClick;


                onClickJavaLangObjectNull_6 = (onClick_6) != (null);
                if (onClickJavaLangObjectNull_6) {




                    // The same tip method as case 2, told apart only by the integer passed.
                    onClick_6.tip(1);
                }
                break;
            }
            // Source 9, from tvFabu.
            case 9: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_7 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_7 = mOnClick;


                onClickJavaLangObjectNull_7 = (onClick_7) != (null);
                if (onClickJavaLangObjectNull_7) {




                    onClick_7.submit();
                }
                break;
            }
            // Source 5, from tvEcode.
            case 5: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_8 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_8 = mOnClick;


                onClickJavaLangObjectNull_8 = (onClick_8) != (null);
                if (onClickJavaLangObjectNull_8) {




                    onClick_8.erweima();
                }
                break;
            }
            // Source 2, from tvHomeTop.
            case 2: {
                // localize variables for thread safety
                // onClick != null
                boolean onClickJavaLangObjectNull_9 = false;
                // onClick
                com.dalraria.money.module.main.user.ui.PushTaskActivity.ClickProxy onClick_9 = mOnClick;


                onClickJavaLangObjectNull_9 = (onClick_9) != (null);
                if (onClickJavaLangObjectNull_9) {




                    onClick_9.tip(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
