/*
 * Binds one Recommend2BeanItem to a task-list row, copying its name, title, finish count,
 * remaining count, price and head picture into the row's views. Setters and invalidateAll only
 * record work in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * flags under the object's lock, then writes the views. No observable fields are watched, so the
 * row refreshes only when the whole item is replaced or the binding is invalidated.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt;
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem;
import com.dalraria.money.R;

public class ItemTaskListBindingImpl extends ItemTaskListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views land in slots 7, 8 and 9, which the constructor hands on as
        // tvVipType, ivStatus and ivIsTop; no expression writes them.
        sViewsWithIds.put(R.id.tv_vip_type, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_status, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_is_top, 9);
    }
    /**
     * Slot 3 view that shows the item's name; only this class holds it.
     */
    @NonNull
    private final TextView infoText;

    public ItemTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-element array indexed by slot, which the private constructor
        // casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 itemView, 1 ivImg, 2 tvTitle, 3 infoText, 4 tvFinish, 5 tvRemain and 6
        // tvMoney; slots 7 to 9 hold the id-only views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            );
        // Clears the binding markers on the bound slots 0 to 6; the id-only views were never
        // marked.
        this.itemView.setTag(null);
        this.ivImg.setTag(null);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        this.tvFinish.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemain.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind so the row shows item-derived values, or the null-item
        // defaults, without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 replaces the all-ones start value and marks a
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from a setter or invalidateAll, counts until executeBindings clears
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 21 belongs to this layout; any other id returns false. A non-null value
        // of another type throws ClassCastException at the cast.
        if (21 == variableId) {
            setRecommendListBean2Item((Recommend2BeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendListBean2Item(@Nullable Recommend2BeanItem RecommendListBean2Item) {
        // Null is accepted; the next pass then shows null texts and "0" or "0.0" for the numbers.
        this.mRecommendListBean2Item = RecommendListBean2Item;
        synchronized(this) {
            // OR preserves a pending 0x2, and either bit satisfies the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about variable 21 before the views are rebound.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so nothing can report a field change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter racing this pass sets its bit
        // again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mRecommendListBean2ItemSigninmore = null;
        int mRecommendListBean2ItemSigninmoreCompleteday = 0;
        java.lang.String mRecommendListBean2ItemBuyer = null;
        double mRecommendListBean2ItemAwardamount = 0.0;
        int mRecommendListBean2ItemLastTotal = 0;
        java.lang.String mRecommendListBean2ItemSigninmoreDoubtless = null;
        java.lang.String doubleMRecommendListBean2ItemAwardamount = null;
        java.lang.String stringmRecommendListBean2ItemSigninmorecompleteday = null;
        java.lang.String mRecommendListBean2ItemSigninmorePictureurl = null;
        // A single local read keeps the whole pass on one item, even if the field is reassigned
        // meanwhile.
        Recommend2BeanItem mRecommendListBean2Item = this.mRecommendListBean2Item;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults above: the strings stay null, and the numbers
                // print as "0" and "0.0".
                if (mRecommendListBean2Item != null) {
                    mRecommendListBean2ItemSigninmoreCompleteday = mRecommendListBean2Item.getFinish();
                    mRecommendListBean2ItemAwardamount = mRecommendListBean2Item.getPrice();
                    mRecommendListBean2ItemBuyer = mRecommendListBean2Item.getName();
                    mRecommendListBean2ItemLastTotal = mRecommendListBean2Item.getLastTotal();
                    // read mRecommendListBean2Item.title
                    mRecommendListBean2ItemSigninmore = mRecommendListBean2Item.getTitle();
                    mRecommendListBean2ItemSigninmorePictureurl = mRecommendListBean2Item.getHeadPic();
                }


                // Worked example: getFinish 5, getPrice 2.5 and getLastTotal 20 give "5", "2.5"
                // and "20"; a price of 3 prints as "3.0".
                stringmRecommendListBean2ItemSigninmorecompleteday = String.valueOf(mRecommendListBean2ItemSigninmoreCompleteday);
                doubleMRecommendListBean2ItemAwardamount = String.valueOf(mRecommendListBean2ItemAwardamount);
                mRecommendListBean2ItemSigninmoreDoubtless = String.valueOf(mRecommendListBean2ItemLastTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 test guards this block, so views are written only after the values were
            // computed. The head picture url, possibly null, goes to the app's image adapter.
            HomeDataBindingAdapterKt.bindImageFromUrlCircle(this.ivImg, mRecommendListBean2ItemSigninmorePictureurl);
            TextViewBindingAdapter.setText(this.infoText, mRecommendListBean2ItemBuyer);
            TextViewBindingAdapter.setText(this.tvFinish, stringmRecommendListBean2ItemSigninmorecompleteday);
            TextViewBindingAdapter.setText(this.tvMoney, doubleMRecommendListBean2ItemAwardamount);
            TextViewBindingAdapter.setText(this.tvRemain, mRecommendListBean2ItemSigninmoreDoubtless);
            TextViewBindingAdapter.setText(this.tvTitle, mRecommendListBean2ItemSigninmore);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor, so the all-ones value is never
     * read by a bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRecommendListBean2Item
        flag 1 (0x2L): null
    flag mapping end*/
}
