/*
 * Keeps the item_img_list views in step with a Detail through one shared dirty-flag word.
 * setDetail and invalidateAll each set a bit under the lock and request a rebind. executeBindings
 * then takes and clears the flags in one locked step, reads the Detail's getters at most once, and
 * pushes the results to the text view and ivStepImage. No observable fields are tracked, so the
 * views change only when setDetail or invalidateAll is called.
 */
package com.dalraria.money.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.BR;
import com.dalraria.money.R;

/**
 * Binds one task step: its text (detail.remark) into the unnamed TextView and its example picture
 * (detail.img) into ivStepImage. Dirty bits: 0x1 detail, 0x2 full rebind.
 */
public class ItemImgListBindingImpl extends ItemImgListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_pic is found by id, into slot 3; the root, the text view and ivStepImage fill
        // slots 0 to 2, as the private constructor's casts show.
        sViewsWithIds.put(R.id.iv_pic, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public ItemImgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 4-slot array, one slot for each view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags only served to locate these views, so they are cleared once the views are held.
        this.ivStepImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Marks a full rebind, so the first pass fills the views even if setDetail is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 alone still passes the 0x3 test in executeBindings, so a
                // full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters and executeBindings use.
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
        // Only BR.detail is accepted; other ids return false. A value that is not a Detail throws
        // ClassCastException on the cast.
        if (BR.detail == variableId) {
            setDetail((com.dalraria.money.module.main.home.bean.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dalraria.money.module.main.home.bean.Detail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so an earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        // Schedules a pass through executeBindings instead of updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen in one locked step, so a setDetail during this pass sets a fresh
        // bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRemark = null;
        // Read once into a local so both getters use the same object.
        com.dalraria.money.module.main.home.bean.Detail detail = mDetail;
        java.lang.String detailImg = null;

        // 0x3 covers the detail bit and the full-rebind bit. Example: after only setDetail, 0x1 &
        // 0x3 = 0x1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Detail both locals stay null, and null is passed to both views.
                if (detail != null) {
                    // read detail.remark
                    detailRemark = detail.getRemark();
                    // read detail.img
                    detailImg = detail.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailRemark);
            // ItemImgListOrderBindingImpl makes the same imageLook call, so both lists show step
            // pictures the same way.
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.imageLook(this.ivStepImage, detailImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
