/*
 * Concrete binding for the member layout. It collects twenty view slots, passes them to the
 * parent's fields, and wires two click listeners that forward taps to the click proxy. Slots 4 to
 * 19 are found through the id table, while slots 0 to 3 are the root and three other views whose
 * tags the constructor clears. Dirty bit 0x4 marks a full refresh and is the only bit that
 * attaches the listeners; bit 0x1 is raised when the click proxy changes.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class ActivityMemberBindingImpl extends ActivityMemberBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the bindings array. For example, cb_agree goes to slot
        // 17, and bindings[17] reaches the parent constructor as cbAgree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.cl_vip_name, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_vip_logo, 6);
        sViewsWithIds.put(R.id.tv_vip_type, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_vip_indicator, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_valid_time, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.cl_vip_type, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_warm_notice_title, 12);
        sViewsWithIds.put(R.id.rv_vip_list, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_vip_rights, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_html, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_agreement, 16);
        sViewsWithIds.put(R.id.cb_agree, 17);
        sViewsWithIds.put(R.id.tv_money, 18);
        sViewsWithIds.put(R.id.btn_become_vip, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers slots 0 to 3, which are outside the table, plus the 16 table
        // slots 4 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: btnBecomeVip is slot 19,
        // cbAgree is slot 17, and llUpgrade and tvAgreement come from the untabled slots 3 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on the views in slots 0 to 3; views found through the table keep
        // theirs.
        this.llUpgrade.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTitle.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 5 is the click proxy and id 28 is the view model. Any other id changes nothing and
     * returns false, and an object of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.user.ui.VipActivity.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.login.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and notifies property 5. The listeners are not reattached, because they read
     * mClick again on every tap.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.user.ui.VipActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the model: no flag is set and no rebind is requested, since executeBindings
     * reads nothing from it.
     */
    public void setViewModel(@Nullable com.dalraria.money.module.login.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.ui.VipActivity.ProxyClick click = mClick;

        // After construction the flags are 0x4, so the listeners are attached once. A later
        // setClick sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llUpgrade.setOnClickListener(mCallback88);
            this.tvAgreement.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mClick is copied to a local before the null check, so a concurrent setClick(null)
            // cannot fail the call. When no proxy is set, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.dalraria.money.module.main.user.ui.VipActivity.ProxyClick click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.gotoRechargeAgreement();
                }
                break;
            }
            // A sourceId other than 1 or 2 matches no case, and the tap is ignored.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.dalraria.money.module.main.user.ui.VipActivity.ProxyClick click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.bugVip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
