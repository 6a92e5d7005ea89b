/*
 * Binds one RcommendBeanItem to the views of a home menu item through androidx data binding. The
 * constructor finds seven views with mapBindings, passes them to the ItemLayoutHomeMenuBinding
 * base and marks the whole layout dirty. setRecommend stores the item and sets bit 0x1. The
 * library later calls executeBindings, which clears mDirtyFlags and copies the item's head
 * picture, price, name and title into one image view and three text views. mDirtyFlags is the only
 * mutable state shared between these calls, and each method that touches it holds
 * synchronized(this).
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutHomeMenuBindingImpl extends ItemLayoutHomeMenuBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 come after the tagged slots 0 to 4, so the size of 7 passed to mapBindings
        // must stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalraria.money.R.id.ll_root2, 5);
        sViewsWithIds.put(com.garlerix.helper.R.id.tv_vip_type, 6);
    }

    public ItemLayoutHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order: ivAvatar is slot 1, llRoot 0,
        // llRoot2 5, tvMoney 4, tvTaskTitle 3, tvTitle 2, and the last view 6. The local field
        // count is 0, so no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags that mapBindings used to find views 0 to 4, which frees each view's tag
        // for other code.
        this.ivAvatar.setTag(null);
        this.llRoot.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTaskTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value with bit 0x2. That bit
        // passes the 0x3 mask in executeBindings, so every view is rewritten even before
        // setRecommend is called.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the same id that setRecommend passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (19 == variableId) {
            setRecommend((com.dalraria.money.module.main.home.bean.RcommendBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable com.dalraria.money.module.main.home.bean.RcommendBeanItem Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            // OR keeps a pending invalidate bit. For example, flags of 0x2 become 0x3, not 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy and resets under the lock. A setter that runs after this point sets a new
        // bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundImageJavaLangStringMRecommendHeadPic = null;
        java.lang.String textViewAndroidTextMRecommendPrice1 = null;
        java.lang.String textViewAndroidTextMRecommendName = null;
        com.dalraria.money.module.main.home.bean.RcommendBeanItem recommend = mRecommend;
        java.lang.String textViewAndroidTextMRecommendTitle = null;

        // Example: after setRecommend alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the item is
        // read. After invalidateAll it is 0x2, with the same result. A null item leaves all four
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (recommend != null) {
                    // read Recommend.price1
                    textViewAndroidTextMRecommendPrice1 = recommend.getPrice1();
                    // read Recommend.headPic
                    backgroundImageJavaLangStringMRecommendHeadPic = recommend.getHeadPic();
                    // read Recommend.name
                    textViewAndroidTextMRecommendName = recommend.getName();
                    // read Recommend.title
                    textViewAndroidTextMRecommendTitle = recommend.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrlRound(this.ivAvatar, backgroundImageJavaLangStringMRecommendHeadPic);
            // A null string clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, textViewAndroidTextMRecommendPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTitle, textViewAndroidTextMRecommendName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textViewAndroidTextMRecommendTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
