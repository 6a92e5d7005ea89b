/*
 * Shows one RcommendBeanItem as a task list entry: head picture, price, remaining total, name and
 * title. The constructor finds nine views with mapBindings and forces a first full bind. setBean
 * marks bit 0x1 and schedules executeBindings. executeBindings copies and clears mDirtyFlags under
 * the lock, then writes one image and four text views. Three views found by id (tvVipType, llMoney
 * and tvFinish) receive no value here.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMoreTaskListBindingImpl extends ItemMoreTaskListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expressions, so they are found by id and placed in
        // slots 6, 7 and 8 after the tagged slots 0 to 5.
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_vip_type, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_money, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_finish, 8);
    }

    public ItemMoreTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMoreTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor: itemView is 0, ivImg 1, llMoney 7, tvFinish 8,
        // tvMoney 4, tvRemain 5, tvTasktitle 3, tvTitle 2 and tvVipType 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the six tagged views have a tag to clear. The three views found by id are left
        // untouched.
        this.itemView.setTag(null);
        this.ivImg.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemain.setTag(null);
        this.tvTasktitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so all views are rewritten on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id that setBean reports through notifyPropertyChanged. Any other id returns
        // false.
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.home.bean.RcommendBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.home.bean.RcommendBeanItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidate bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so a concurrent setBean leads to another pass instead
            // of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundImageJavaLangStringBeanHeadPic = null;
        java.lang.String beanLastTotals = null;
        java.lang.String textViewAndroidTextStringBeanPrice1 = null;
        java.lang.String textViewAndroidTextBeanName = null;
        com.dalraria.money.module.main.home.bean.RcommendBeanItem bean = mBean;
        java.lang.String textViewAndroidTextBeanTitle = null;
        java.lang.String stringBeanPrice1 = null;

        // Example: a bean set after construction gives flags of 0x1, and 0x1 & 0x3 is 1, so the
        // bean is read. A null bean leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read Bean.lastTotals
                    beanLastTotals = bean.getLastTotals();
                    // read Bean.title
                    textViewAndroidTextBeanTitle = bean.getTitle();
                    // read Bean.name
                    textViewAndroidTextBeanName = bean.getName();
                    // read Bean.headPic
                    backgroundImageJavaLangStringBeanHeadPic = bean.getHeadPic();
                    // read Bean.price1
                    stringBeanPrice1 = bean.getPrice1();
                }


                // read String.valueOf(Bean.price1)
                textViewAndroidTextStringBeanPrice1 = java.lang.String.valueOf(stringBeanPrice1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture URL and the texts are applied only when one of the two dirty bits was
            // set.
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivImg, backgroundImageJavaLangStringBeanHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, textViewAndroidTextStringBeanPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain, beanLastTotals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTasktitle, textViewAndroidTextBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textViewAndroidTextBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
