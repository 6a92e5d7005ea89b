/*
 * Concrete binding for fragment_middle4 that writes bean.myRank.finishTotals into an unnamed
 * TextView at slot 1 and bean.myRank.ranks into myRank, and attaches no listeners. setBean sets
 * dirty bit 0x1 under the object lock and requests a rebind, and invalidateAll replaces the bits
 * with 0x4. executeBindings takes and clears the bits in one locked step, then writes both texts
 * when either bit is present. setViewModel stores its value without causing any redraw.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlerix.helper.R;

public class FragmentMiddle4BindingImpl extends FragmentMiddle4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are missing from the table; the constructor takes them as the root
        // LinearLayout, the finishTotals TextView and myRank. The include id comes from the
        // imported R class, the rest from the app's own R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 3);
        sViewsWithIds.put(com.dalraria.money.R.id.srl, 4);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_ad, 5);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_title, 6);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_shangzhou, 7);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_title2, 8);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_title1, 9);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_title2, 10);
        sViewsWithIds.put(com.dalraria.money.R.id.rl_title3, 11);
        sViewsWithIds.put(com.dalraria.money.R.id.rlv_rank, 12);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_rank, 13);
        sViewsWithIds.put(com.dalraria.money.R.id.iv_head, 14);
        sViewsWithIds.put(com.dalraria.money.R.id.ll_user_id, 15);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_user_id, 16);
        sViewsWithIds.put(com.dalraria.money.R.id.tv_price1, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private because this TextView has no public field; it shows finishTotals.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMiddle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one past the highest index 17 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMiddle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched; tvShangzhou here comes from slot 7
        // by id and, unlike in fragment_middle3, gets no click listener.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tags of the root, the slot-1 TextView and myRank, then tagging the root,
        // ties the tree to this binding.
        this.myRank.setTag(null);
        setRootTag(root);
        // The first rebind after construction writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4; since executeBindings tests 0x5, 0x4 & 0x5 = 0x4 is
                // nonzero and both texts are rewritten.
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 28 map to bean and viewModel; id 5, the click variable in fragment_middle3,
        // falls through to false here.
        if (3 == variableId) {
            setBean((com.dalraria.money.module.main.middle.bean.RankListBean) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.dalraria.money.module.main.middle.viewmodule.RankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalraria.money.module.main.middle.bean.RankListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x4 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalraria.money.module.main.middle.viewmodule.RankListViewModel ViewModel) {
        // Stores the reference only: no dirty bit, notification or rebind, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together keeps a bit set by a concurrent setter for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalraria.money.module.main.middle.bean.RankListBean bean = mBean;
        // 0x5 is bean's bit 0x1 plus invalidateAll's 0x4; after setBean alone, 0x1 & 0x5 = 0x1, so
        // both texts are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // read bean.myRank
                com.dalraria.money.module.main.middle.bean.MyRank beanMyRank = null;
                // read bean.myRank.ranks
                java.lang.String beanMyRankRanks = null;
                // read bean.myRank.finishTotals
                java.lang.String beanMyRankFinishTotals = null;
            // A null bean or a null myRank leaves both strings null, so both TextViews receive
            // null.
            if (bean != null) {
                // read bean.myRank
                beanMyRank = bean.getMyRank();
            }
            if (beanMyRank != null) {
                // read bean.myRank.ranks
                beanMyRankRanks = beanMyRank.getRanks();
                // read bean.myRank.finishTotals
                beanMyRankFinishTotals = beanMyRank.getFinishTotals();
            }

            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMyRankFinishTotals);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myRank, beanMyRankRanks);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
