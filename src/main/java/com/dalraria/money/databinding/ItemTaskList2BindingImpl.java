/*
 * Binds one RankBean to a list-row layout, copying the item's name, title, counts, price and head
 * picture into the row's views. Setters and invalidateAll only set bits in mDirtyFlags and call
 * requestRebind. The views are written later, in executeBindings, which reads and clears those
 * bits under the object's lock. No observable fields are watched, so only replacing the whole item
 * triggers a refresh.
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

import com.dalraria.money.entity.RankBean;
import com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt;
import com.dalraria.money.R;

public class ItemTaskList2BindingImpl extends ItemTaskList2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at slots 7 to
        // 9 of the bindings array. mapBindings fills the other slots, 0 to 6, from the markers on
        // the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip_type, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_status, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_is_top, 9);
    }
    /**
     * Row view at slot 3 that shows the item's name; only this class holds it.
     */
    @NonNull
    private final TextView infoText;

    public ItemTaskList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 10-element array indexed by slot, which the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTaskList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // After mapping, the binding markers on the bound views are cleared. The views at slots 7
        // to 9 were found by id rather than by marker, so they are left alone.
        this.itemView.setTag(null);
        this.ivImg.setTag(null);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        this.tvFinish.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRemain.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views show layout defaults until an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 0x2 means refresh everything, and it replaces the all-ones
                // start value, so a new binding holds exactly 0x2 until a setter adds 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 21 is accepted; any other id returns false so the caller knows this
        // layout does not own that variable. A non-null value that is not a RankBean makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (21 == variableId) {
            setRecommendListBean2Item((RankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendListBean2Item(@Nullable RankBean RecommendListBean2Item) {
        // Null is allowed: the next pass writes null texts and a null picture url, and shows "0"
        // and "0.0" for the numbers.
        this.mRecommendListBean2Item = RecommendListBean2Item;
        synchronized(this) {
            // OR keeps any pending 0x2 full refresh; either bit passes the 0x3 test in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of variable 21 before the views are refreshed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs after this
        // point sets its bit again and gets its own pass instead of being lost.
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
        // Read once into a local so every getter below works on the same item, even if the setter
        // replaces the field during the pass.
        RankBean mRecommendListBean2Item = this.mRecommendListBean2Item;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults above stand: the text values stay null and the
                // numbers become "0" and "0.0".
                if (mRecommendListBean2Item != null) {
                    mRecommendListBean2ItemSigninmoreCompleteday = mRecommendListBean2Item.getFinish();
                    mRecommendListBean2ItemAwardamount = mRecommendListBean2Item.getPrice();
                    mRecommendListBean2ItemBuyer = mRecommendListBean2Item.getName();
                    mRecommendListBean2ItemLastTotal = mRecommendListBean2Item.getLastTotal();
                    // read mRecommendListBean2Item.title
                    mRecommendListBean2ItemSigninmore = mRecommendListBean2Item.getTitle();
                    mRecommendListBean2ItemSigninmorePictureurl = mRecommendListBean2Item.getHeadPic();
                }


                // String.valueOf prints numbers the Java way: getFinish 3 gives "3", getPrice 12.5
                // gives "12.5", and a whole price of 10 gives "10.0".
                stringmRecommendListBean2ItemSigninmorecompleteday = String.valueOf(mRecommendListBean2ItemSigninmoreCompleteday);
                doubleMRecommendListBean2ItemAwardamount = String.valueOf(mRecommendListBean2ItemAwardamount);
                mRecommendListBean2ItemSigninmoreDoubtless = String.valueOf(mRecommendListBean2ItemLastTotal);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This uses the same 0x3 test, so views are written only in a pass that just computed
            // the values. The picture url, possibly null, goes to the app's image adapter for
            // ivImg.
            HomeDataBindingAdapterKt.bindImageFromUrlCircle(this.ivImg, mRecommendListBean2ItemSigninmorePictureurl);
            TextViewBindingAdapter.setText(this.infoText, mRecommendListBean2ItemBuyer);
            TextViewBindingAdapter.setText(this.tvFinish, stringmRecommendListBean2ItemSigninmorecompleteday);
            TextViewBindingAdapter.setText(this.tvMoney, doubleMRecommendListBean2ItemAwardamount);
            TextViewBindingAdapter.setText(this.tvRemain, mRecommendListBean2ItemSigninmoreDoubtless);
            TextViewBindingAdapter.setText(this.tvTitle, mRecommendListBean2ItemSigninmore);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRecommendListBean2Item
        flag 1 (0x2L): null
    flag mapping end*/
}
