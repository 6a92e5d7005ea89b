/*
 * Connects the NestedScrollView-rooted challenge pay layout to a ClockinPayFragment.ProxyClick
 * handler. The constructor maps sixteen views into slots and passes fifteen of them to the parent
 * as named fields. It also creates two callbacks, with source ids 1 and 2, that route back to
 * _internalCallbackOnClick. invalidateAll sets flag 0x2, and the next executeBindings attaches
 * callback 2 to btnChallenge and callback 1 to tvChallengeRules. A click then reads mClick at that
 * moment and calls challengeRules or pay, so the handler can change at any time without rebinding.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEarlyUpChallengePayBindingImpl extends FragmentEarlyUpChallengePayBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 15 hold the views with ids but no expressions; slot 0 is the root, and slots
        // 1 and 2 are tvChallengeRules and btnChallenge, the two click targets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalraria.money.R.id.cl_title, 3);
        sViewsWithIds.put(com.garlerix.helper.R.id.iv_finish, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_rule, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_pay_type, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.rg_pay_types, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.rb_task_money, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.rb_publish_money, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.cb_wechat, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.cb_alipay, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.cl_pay_money, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_pay_money_label, 13);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_money, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.checkBox, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;

    public FragmentEarlyUpChallengePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than slot 15, the highest index the casts read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEarlyUpChallengePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots in the parent's parameter order, not in slot order; for example,
        // cbAlipay comes from slot 11 and cbWechat from slot 10, so a wrong pairing would bind the
        // wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views found through lookup tags, which are the two click targets and the root,
        // have their tags cleared.
        this.btnChallenge.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChallengeRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1 from setClick; executeBindings only checks 0x2,
                // so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, so a call to setClick alone makes this true
            // even though the next pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, and the cast throws ClassCastException if an object of another
        // type is passed under that id.
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before marking flag 0x1 and notifying property 5, so observers that read
     * getClick see the new value.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by a concurrent setter carry
        // over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment.ProxyClick Click = mClick;
        // The listeners are attached only when 0x2 is set, which happens on the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnChallenge.setOnClickListener(mCallback24);
            this.tvChallengeRules.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the rules text and calls challengeRules, id 2 is the pay button and calls pay,
        // and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                // Clicks that come before setClick, or after setClick(null), are ignored instead
                // of throwing.
                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.challengeRules();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click
                com.dalraria.money.module.main.home.menu.fragment.ClockinPayFragment.ProxyClick Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {



                    Click.pay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
