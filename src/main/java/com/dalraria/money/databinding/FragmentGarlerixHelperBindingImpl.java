/*
 * Implements the helper-screen binding: it locates every view once, wires the four buttons to one
 * shared click dispatcher and keeps a dirty-flag word recording what must be rebound. Construction
 * runs mapBindings, hands the views to the base constructor, makes one OnClickListener per button
 * with ids 1 to 4, then calls invalidateAll so the first executeBindings attaches them. setClick
 * only records the handler; listeners read mClick at tap time, so a handler change needs no
 * rewiring. Each method here that reads or writes mDirtyFlags does so under the instance lock.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.generated.callback.OnClickListener;
import com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment;
import com.garlerix.helper.R;

public class FragmentGarlerixHelperBindingImpl extends FragmentGarlerixHelperBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings; slots 0 to 4, the root and
        // the four buttons, are absent and are filled from their binding tags. For example,
        // tv_total_money lands in slot 21 and becomes tvTotalMoney.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_top, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_divider_1, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_divider_2, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_alert, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_words, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_money_label, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_money_content, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_help_amount_label, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_help_amount, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_sign_require_label, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_sign_require, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_apply_info_label, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_apply_info, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_apply_bottom_info, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_request, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_total_money, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each listener forwards taps to _internalCallbackOnClick with its own id: 1 for
     * btnMoneyDetail, 2 for btnApplyDetail, 3 for btnHelpDetail, 4 for btnApply.
     */
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback91;

    public FragmentGarlerixHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the highest slot used is 21, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGarlerixHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; the buttons come from slots 4, 2,
        // 3, 1, so btnApply is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            );
        // Binding tags are cleared once the views are found; setRootTag then records this binding
        // on the root view.
        this.btnApply.setTag(null);
        this.btnApplyDetail.setTag(null);
        this.btnHelpDetail.setTag(null);
        this.btnMoneyDetail.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 4);
        mCallback92 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 3);
        mCallback91 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the listener-wiring bit, replacing any other bits, and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than 5 yields false, telling the caller the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the "click" variable
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of property 5 and requests a rebind;
     * that rebind clears the bit without rewiring anything.
     */
    @Override
    public void setClick(@Nullable garlerixHelperFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, then works from the copy so bits set meanwhile
     * survive for the next pass. Only bit 0x2 causes work: with 0x3 the listeners are attached,
     * with 0x1 alone nothing happens.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnApply.setOnClickListener(mCallback94);
            this.btnApplyDetail.setOnClickListener(mCallback92);
            this.btnHelpDetail.setOnClickListener(mCallback93);
            this.btnMoneyDetail.setOnClickListener(mCallback91);
        }
    }

    /**
     * Chooses the handler method by listener id; a tap on btnApply arrives as 4 and calls
     * gotoApply. Each case copies mClick into a local so the check and the call see one reference;
     * the boolean is true when a handler exists. Ids outside 1 to 4 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean clickJavaLangObjectNull = false;
                com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoFundingDetail();
                }
                break;
            }
            case 2: {
                boolean clickJavaLangObjectNull = false;
                com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoHelpApplyDetail();
                }
                break;
            }
            case 3: {
                boolean clickJavaLangObjectNull = false;
                com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoHelpDetail();
                }
                break;
            }
            case 4: {
                boolean clickJavaLangObjectNull = false;
                com.dalraria.money.module.main.home.menu.fragment.garlerixHelperFragment.ProxyClick click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.gotoApply();
                }
                break;
            }
        }
    }

    /**
     * Passed 0 local fields, the binding tracks no observables, so no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
