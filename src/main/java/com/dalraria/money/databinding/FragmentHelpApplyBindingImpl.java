/*
 * Maps the inflated help-apply layout into an array of views and hands them to the abstract
 * parent. It then wires the six image views and the submit button to one shared click dispatcher.
 * Each of the seven listeners carries its own source id, and a tap calls back into
 * _internalCallbackOnClick, which reads the current handler and forwards either an image index or
 * a submit call. A long dirty mask, guarded by synchronizing on this instance, records what
 * changed: bit 0x2 means full invalidation and triggers listener wiring in executeBindings, and
 * bit 0x1 means the handler changed. Because listeners look up the handler at click time,
 * replacing it needs no rewiring.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

/**
 * Implements the callback Listener interface so each OnClickListener created below can route its
 * click back here by source id.
 */
public class FragmentHelpApplyBindingImpl extends FragmentHelpApplyBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the bindings array: slots 8 to 48 come from here,
     * while slots 0 to 7 (the root, the six ImageViews and the button) are located by the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.cl_user_info, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_username, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_userid_label, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_1, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_realname_label, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.et_realname, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_2, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_idno_label, 17);
        sViewsWithIds.put(com.dalraria.money.R.id.et_idno, 18);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_3, 19);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_mobile, 20);
        sViewsWithIds.put(com.dalraria.money.R.id.et_mobile, 21);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_4, 22);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_parent_name, 23);
        sViewsWithIds.put(com.dalraria.money.R.id.et_parent_name, 24);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_5, 25);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_teacher_name, 26);
        sViewsWithIds.put(com.dalraria.money.R.id.et_teacher_name, 27);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_6, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_community_name, 29);
        sViewsWithIds.put(com.dalraria.money.R.id.et_community_name, 30);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_7, 31);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_friend_name, 32);
        sViewsWithIds.put(com.dalraria.money.R.id.et_friend_name, 33);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_8, 34);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_self_info, 35);
        sViewsWithIds.put(com.dalraria.money.R.id.et_self_info, 36);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_9, 37);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_10, 38);
        sViewsWithIds.put(com.dalraria.money.R.id.v_divider_11, 39);
        sViewsWithIds.put(com.dalraria.money.R.id.cl_picture_info, 40);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_picture_info_title, 41);
        sViewsWithIds.put(com.dalraria.money.R.id.bg_iv, 42);
        sViewsWithIds.put(com.dalraria.money.R.id.cl, 43);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_special_description, 44);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_indicator_1, 45);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_special_description_1, 46);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_indicator_2, 47);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_special_description_2, 48);
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The callback fields are named 3 to 9 but carry source ids 1 to 7; for example mCallback9
     * uses id 7 and is attached to the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the root into 49 slots, one for the root plus 48 views, before delegating.
     */
    public FragmentHelpApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the parent expects; slot order differs from the parent's
     * parameter order, so each slot number must match its entry in sViewsWithIds or its tag in the
     * layout, or the wrong view or a ClassCastException results.
     */
    private FragmentHelpApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[42]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[27]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            );
        // Clears the tags on the tag-located views once mapping has placed them, so those views no
        // longer carry binding markers.
        this.btnSubmit.setTag(null);
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        this.iv6.setTag(null);
        // The root ConstraintLayout is kept privately because the parent exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.dalraria.money.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // Runs last so that all listeners exist before the first executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 rather than OR-ing it in, so a pending 0x1 is dropped;
     * executeBindings acts only on 0x2, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the writers use and returns true while any bit is set.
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
     * Only variable id 5 is accepted, and it is routed to setClick; any other id returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of id 5, then requests a rebind; with
     * only 0x1 set, the next executeBindings changes no views, because clicks read mClick at the
     * moment they happen.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * This layout observes no fields, so no local field can change and the result is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock so that changes made during binding stay set for
     * the next pass. Example: after construction the mask is 0x2, so all seven listeners are
     * attached; a later setClick leaves 0x1, and 0x1 & 0x2 is zero, so nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each view with a listener by source id: iv1 with id 1 through iv6 with id 6,
            // and btnSubmit with id 7.
            this.btnSubmit.setOnClickListener(mCallback9);
            this.iv1.setOnClickListener(mCallback3);
            this.iv2.setOnClickListener(mCallback4);
            this.iv3.setOnClickListener(mCallback5);
            this.iv4.setOnClickListener(mCallback6);
            this.iv5.setOnClickListener(mCallback7);
            this.iv6.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the listener with its source id. Example: a tap on iv3 arrives with id 3 and
        // calls selImg(2), since image indexes start at zero; id 7 from the submit button calls
        // submit().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Copying mClick into a local before the null check means a setClick from another
                // thread cannot clear it between the check and the call; with no handler, the tap
                // is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.selImg(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.dalraria.money.module.main.home.menu.fragment.HelpApplyFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Id 7 is the only case that passes no index; it asks the handler to submit.
                    click.submit();
                }
                break;
            }
        }
    }
}
