/*
 * Connects four clickable views of the voucher center layout to a VoucherCenterActivity.ProxyClick
 * handler. The constructor unpacks a 13-slot view array, builds four listeners with source ids 1
 * to 4 and requests a full rebind through bit 0x2. executeBindings attaches the listeners only on
 * that full rebind. setClick just stores the handler and sets bit 0x1. Each click goes through
 * _internalCallbackOnClick and reads mClick at that moment, so with no handler a click does
 * nothing.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlerix.helper.R;

public class ActivityVoucherCenterBindingImpl extends ActivityVoucherCenterBinding implements com.dalraria.money.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layout has bindings of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 6 to 12 by view id. Slots 0 to 5 are the root, mboundView1 and the four
     * clickable views, and none of them is listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.et_chongzhi_money, 8);
        sViewsWithIds.put(R.id.ck_wx, 9);
        sViewsWithIds.put(R.id.ck_zfb, 10);
        sViewsWithIds.put(com.mob68.ad.R.id.checkbox, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_recharge_protocol, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout at slot 1; its tag is cleared, but nothing is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;

    /**
     * mapBindings returns 13 slots, indexes 0 to 12.
     */
    public ActivityVoucherCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers. For example, checkbox is slot 11 and
        // tvRechargeProtocol is slot 12, as in the id table.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared only on slots 0 to 5; the id-mapped slots keep theirs.
        this.llMingxi.setTag(null);
        this.llWx.setTag(null);
        this.llZfb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChongzhi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.dalraria.money.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.dalraria.money.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.dalraria.money.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.dalraria.money.generated.callback.OnClickListener(this, 1);
        // The full-rebind bit makes the first executeBindings attach the four listeners.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x2, which alone passes the only check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings.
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
     * Only variable id 5, the click handler, belongs to this layout. Any other id returns false so
     * the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setClick((com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings, whose only mask is 0x2, so the rebind requested
     * here changes no view. A new handler still works because clicks read mClick directly.
     */
    public void setClick(@Nullable com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With a local field count of 0, no field can ever report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a setter called during this pass
     * schedules its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick click = mClick;

        // Example: the constructor leaves dirtyFlags at 0x2, and 0x2 & 0x2 is nonzero, so the
        // listeners are set. A later setClick gives 0x1, and 0x1 & 0x2 = 0, so nothing is attached
        // again. Source ids: llMingxi 1, llWx 2, llZfb 3, tvChongzhi 4.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llMingxi.setOnClickListener(mCallback64);
            this.llWx.setOnClickListener(mCallback65);
            this.llZfb.setOnClickListener(mCallback66);
            this.tvChongzhi.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case calls one ProxyClick method only when mClick is non-null. Ids outside 1 to 4
        // match no case and are ignored.
        boolean clickNotNull = false;
        switch(sourceId) {
            // Id 1 arrives from llMingxi.
            case 1: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick clickMoneyDetailed = mClick;

                    clickMoneyDetailed.moneyDetailed();
                }
                break;
            }
            // Id 2 arrives from llWx.
            case 2: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick clickWeChat = mClick;

                    clickWeChat.weChat();
                }
                break;
            }
            // Id 3 arrives from llZfb.
            case 3: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick clickAliPay = mClick;

                    clickAliPay.aliPay();
                }
                break;
            }
            // Id 4 arrives from tvChongzhi.
            case 4: {
                // Click != null
                clickNotNull = (mClick) != (null);
                if (clickNotNull) {
                    com.dalraria.money.module.main.user.ui.VoucherCenterActivity.ProxyClick clickSubmit = mClick;

                    clickSubmit.submit();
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
