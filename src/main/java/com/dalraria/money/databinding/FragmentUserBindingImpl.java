/*
 * Fills 43 view slots from the inflated tree, attaches 27 click listeners on the first binding
 * pass, and turns each click into a call on the ProxyClick held in mClick. mDirtyFlags is shared
 * state guarded by synchronized(this). The constructor ends with invalidateAll, which sets bit 0x8
 * and schedules a pass, and executeBindings takes and clears the flags and attaches listeners only
 * when 0x8 is set. setClick sets 0x2 and requests a pass that attaches nothing, because each
 * listener reads mClick at click time. The user bean and view model setters only store their
 * value.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets every click callback forward here with its own source
 * id, so one switch handles all 27 clickable views.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that carry an id but no binding
        // expression. Ids come from both the app and the com.garlerix.helper R classes, and each
        // value must be a distinct slot below 43.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 to 42 hold the views found only by id, while slots 0 to 27 are exactly the
        // views whose tag the constructor clears and which get click listeners.
        sViewsWithIds.put(com.dalraria.money.R.id.tv_user_name, 28);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_user_id, 29);
        sViewsWithIds.put(com.garlerix.helper.R.id.iv_vip_type, 30);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_vip_type, 31);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_cash_money_label, 32);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_money, 33);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_publish_money_label, 34);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_rwmoney, 35);
        sViewsWithIds.put(com.dalraria.money.R.id.img_l, 36);
        sViewsWithIds.put(com.dalraria.money.R.id.img_r, 37);
        sViewsWithIds.put(com.garlerix.helper.R.id.ll_about_us, 38);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_clear, 39);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_hc_number, 40);
        sViewsWithIds.put(com.dalraria.money.R.id.iv111, 41);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_accounts, 42);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 43-slot array, taking slots 0 to 27 from
        // layout tags and slots 28 to 42 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The casts follow the base constructor's parameter
        // order; for example, clearLl is slot 22 and refreshLayout, the root, is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to find bound views, so the tree no longer carries
        // those markers.
        this.clearLl.setTag(null);
        this.czxy.setTag(null);
        this.imgYq.setTag(null);
        this.ivMyInvite.setTag(null);
        this.ivMyNewteach.setTag(null);
        this.ivUserPhoto.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.refreshLayout.setTag(null);
        this.rkId.setTag(null);
        this.rlAboutUs.setTag(null);
        this.rlAboutUs1.setTag(null);
        this.rlAccounts.setTag(null);
        this.rlCooperation.setTag(null);
        this.rlFb.setTag(null);
        this.rlMyPush.setTag(null);
        this.rlMyTask.setTag(null);
        this.rlNewShouzhi.setTag(null);
        this.rlNewShouzhiOther.setTag(null);
        this.rlRealName.setTag(null);
        this.rwTixian.setTag(null);
        this.smxy.setTag(null);
        this.tvLoginOut.setTag(null);
        this.tvNewChongzhi.setTag(null);
        this.tvNewTixian.setTag(null);
        this.updateLl.setTag(null);
        this.updateMobile.setTag(null);
        this.yhxy.setTag(null);
        this.yszc.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.dalraria.money.generated.callback.OnClickListener(this, 13);
        mCallback116 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        mCallback124 = new com.dalraria.money.generated.callback.OnClickListener(this, 9);
        mCallback136 = new com.dalraria.money.generated.callback.OnClickListener(this, 21);
        mCallback120 = new com.dalraria.money.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.dalraria.money.generated.callback.OnClickListener(this, 17);
        mCallback140 = new com.dalraria.money.generated.callback.OnClickListener(this, 25);
        mCallback117 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.dalraria.money.generated.callback.OnClickListener(this, 14);
        mCallback137 = new com.dalraria.money.generated.callback.OnClickListener(this, 22);
        mCallback125 = new com.dalraria.money.generated.callback.OnClickListener(this, 10);
        mCallback133 = new com.dalraria.money.generated.callback.OnClickListener(this, 18);
        mCallback121 = new com.dalraria.money.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.dalraria.money.generated.callback.OnClickListener(this, 26);
        mCallback118 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.dalraria.money.generated.callback.OnClickListener(this, 11);
        mCallback138 = new com.dalraria.money.generated.callback.OnClickListener(this, 23);
        mCallback122 = new com.dalraria.money.generated.callback.OnClickListener(this, 7);
        mCallback134 = new com.dalraria.money.generated.callback.OnClickListener(this, 19);
        mCallback142 = new com.dalraria.money.generated.callback.OnClickListener(this, 27);
        mCallback130 = new com.dalraria.money.generated.callback.OnClickListener(this, 15);
        mCallback139 = new com.dalraria.money.generated.callback.OnClickListener(this, 24);
        mCallback127 = new com.dalraria.money.generated.callback.OnClickListener(this, 12);
        mCallback135 = new com.dalraria.money.generated.callback.OnClickListener(this, 20);
        mCallback123 = new com.dalraria.money.generated.callback.OnClickListener(this, 8);
        mCallback131 = new com.dalraria.money.generated.callback.OnClickListener(this, 16);
        mCallback119 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field is assigned, so the pass it requests attaches real
        // listeners rather than nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops any pending 0x2; that loses nothing
                // because 0x8 alone triggers the only work executeBindings does.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now; the pass happens later, so changes
        // made before it runs are picked up in one go.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x2 from setClick, even though that bit makes
            // executeBindings do nothing but clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setUserBean((com.dalraria.money.entity.UserBean) variable);
        }
        else if (5 == variableId) {
            setClick((com.dalraria.money.module.main.user.UserFragment.ProxyClick) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.user.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the bean: no dirty bit and no rebind, because no expression in executeBindings
     * reads it.
     */
    public void setUserBean(@Nullable com.dalraria.money.entity.UserBean UserBean) {
        this.mUserBean = UserBean;
    }
    /**
     * Stores the handler, marks bit 0x2, notifies property 5 and requests a pass. Listeners are
     * not re-attached, since they already read mClick on each click.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.user.UserFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Only stores the view model, like the user bean, with no rebind.
     */
    public void setViewModel(@Nullable com.dalraria.money.module.main.user.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.UserFragment.ProxyClick click = mClick;
        // Only a full invalidation attaches listeners. A pass caused by setClick alone sees 0x2,
        // skips this block and re-attaches nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearLl.setOnClickListener(mCallback137);
            this.czxy.setOnClickListener(mCallback134);
            this.imgYq.setOnClickListener(mCallback124);
            this.ivMyInvite.setOnClickListener(mCallback122);
            this.ivMyNewteach.setOnClickListener(mCallback123);
            this.ivUserPhoto.setOnClickListener(mCallback116);
            this.mboundView10.setOnClickListener(mCallback125);
            this.rkId.setOnClickListener(mCallback138);
            this.rlAboutUs.setOnClickListener(mCallback131);
            this.rlAboutUs1.setOnClickListener(mCallback130);
            this.rlAccounts.setOnClickListener(mCallback139);
            this.rlCooperation.setOnClickListener(mCallback136);
            this.rlFb.setOnClickListener(mCallback126);
            this.rlMyPush.setOnClickListener(mCallback128);
            this.rlMyTask.setOnClickListener(mCallback127);
            this.rlNewShouzhi.setOnClickListener(mCallback117);
            this.rlNewShouzhiOther.setOnClickListener(mCallback119);
            this.rlRealName.setOnClickListener(mCallback129);
            this.rwTixian.setOnClickListener(mCallback121);
            this.smxy.setOnClickListener(mCallback135);
            this.tvLoginOut.setOnClickListener(mCallback142);
            this.tvNewChongzhi.setOnClickListener(mCallback120);
            this.tvNewTixian.setOnClickListener(mCallback118);
            this.updateLl.setOnClickListener(mCallback140);
            this.updateMobile.setOnClickListener(mCallback141);
            this.yhxy.setOnClickListener(mCallback133);
            this.yszc.setOnClickListener(mCallback132);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dalraria.money.module.main.user.UserFragment.ProxyClick click = mClick;



        switch(sourceId) {
            // rlMyPush carries id 13, through mCallback128.
            case 13: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.myReceiveTask();
                }
                break;
            }
            // ivUserPhoto carries id 1, through mCallback116.
            case 1: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.upHeadImg();
                }
                break;
            }
            // imgYq carries id 9, through mCallback124.
            case 9: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.vip();
                }
                break;
            }
            // rlCooperation carries id 21, through mCallback136.
            case 21: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.businessAgreement();
                }
                break;
            }
            // tvNewChongzhi carries id 5, through mCallback120.
            case 5: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.recharge();
                }
                break;
            }
            // yszc carries id 17, through mCallback132.
            case 17: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.privacyPolicy();
                }
                break;
            }
            // updateLl carries id 25, through mCallback140.
            case 25: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.editPwd();
                }
                break;
            }
            // rlNewShouzhi carries id 2 and passes 1, while rlNewShouzhiOther carries id 4 and
            // passes 2 to the same method.
            case 2: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.moneyDetailed(1);
                }
                break;
            }
            // rlRealName carries id 14, through mCallback129.
            case 14: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.iDCardAuthentication();
                }
                break;
            }
            // clearLl carries id 22, through mCallback137.
            case 22: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.clearCache();
                }
                break;
            }
            // The view in slot 10 carries id 10 and leads to pushTask2, while rlFb carries id 11
            // and leads to pushTask.
            case 10: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pushTask2();
                }
                break;
            }
            // yhxy carries id 18, through mCallback133.
            case 18: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.userAgreement();
                }
                break;
            }
            // rwTixian carries id 6 and passes 1, while tvNewTixian carries id 3 and passes 2 to
            // the same method.
            case 6: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.withdrawal(1);
                }
                break;
            }
            // updateMobile carries id 26, through mCallback141.
            case 26: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.editPhone();
                }
                break;
            }
            case 3: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.withdrawal(2);
                }
                break;
            }
            case 11: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.pushTask();
                }
                break;
            }
            // rkId carries id 23, through mCallback138.
            case 23: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.activityDoor();
                }
                break;
            }
            // ivMyInvite carries id 7, through mCallback122.
            case 7: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.inviteFriends();
                }
                break;
            }
            // czxy carries id 19, through mCallback134.
            case 19: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.rechargeAgreement();
                }
                break;
            }
            // tvLoginOut carries id 27, through mCallback142.
            case 27: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.loginOut();
                }
                break;
            }
            // rlAboutUs1 carries id 15 and reaches aboutUs here, while rlAboutUs carries id 16 and
            // reaches aboutUs1 below.
            case 15: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.aboutUs();
                }
                break;
            }
            // rlAccounts carries id 24, through mCallback139.
            case 24: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.accountAndPwd();
                }
                break;
            }
            // rlMyTask carries id 12, through mCallback127.
            case 12: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.taskManager();
                }
                break;
            }
            // smxy carries id 20, through mCallback135.
            case 20: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.iDCardAgreement();
                }
                break;
            }
            // ivMyNewteach carries id 8, through mCallback123.
            case 8: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.newPersonTeach();
                }
                break;
            }
            case 16: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.aboutUs1();
                }
                break;
            }
            // Reached from rlNewShouzhiOther through mCallback119.
            case 4: {
                // null allowed
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.moneyDetailed(2);
                }
                break;
            }
        }
    }
}
