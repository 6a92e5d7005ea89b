/*
 * Fills a ranking row from a Rank: the rank number and uid are turned into strings, totalMoney1 is
 * shown as is and headPic is passed to a circular image adapter. Construction maps ten view slots,
 * passes them to ItemRankListBinding, clears the layout tags and calls invalidateAll. setRank, or
 * setVariable with id 17, then stores the Rank and sets dirty bit 0x1, and executeBindings
 * snapshots and clears the bits under the lock before reading the Rank.
 */
package com.dalraria.money.databinding;

import android.view.View;

import com.dalraria.money.R;
import com.dalraria.money.module.main.middle.bean.Rank;

public class ItemRankListBindingImpl extends ItemRankListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 5 to 9; slots 0 to 4 are the views tagged for binding, the only ones whose
        // tags are cleared and, apart from the root, the only ones given data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 5);
        sViewsWithIds.put(R.id.rl_title1, 6);
        sViewsWithIds.put(R.id.tv_single_num, 7);
        sViewsWithIds.put(R.id.rl_title3, 8);
        sViewsWithIds.put(R.id.tv_price2, 9);
    }

    public ItemRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match ItemRankListBinding's constructor; the ImageView and RelativeLayout
        // casts throw ClassCastException if the layout puts another view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.ivHead.setTag(null);
        this.ivRank.setTag(null);
        this.tvPrice1.setTag(null);
        this.tvTuijianma.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mRank untouched.
        if (17 == variableId) {
            setRank((Rank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(Rank Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankRank1 = null;
        java.lang.String rankTotalMoney1 = null;
        // Starts at 0 so a null Rank still yields a uid string.
        int rankUidInt = 0;
        java.lang.String rankHeadPic = null;
        java.lang.String stringValueOfRankRank1 = null;
        com.dalraria.money.module.main.middle.bean.Rank rank = mRank;
        java.lang.String stringValueOfRankUidInt = null;

        // The String.valueOf calls in this branch run even for a null Rank: a null rank1 becomes
        // the text "null", a uid of 0 becomes "0", and a uid of 1024 becomes "1024".
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null Rank; otherwise headPic and rank1 stay null and
                // uid stays 0.
                if (rank != null) {
                    // read rank.rank1
                    rankRank1 = rank.getRank1();
                    // read rank.headPic
                    rankHeadPic = rank.getHeadPic();
                    // read rank.totalMoney1
                    rankTotalMoney1 = rank.getTotalMoney1();
                    // read rank.uid
                    rankUidInt = rank.getUid();
                }
            // read String.valueOf(rank.rank1)
            stringValueOfRankRank1 = java.lang.String.valueOf(rankRank1);
            // read String.valueOf(rank.uid)
            stringValueOfRankUidInt = java.lang.String.valueOf(rankUidInt);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // ivHead and the possibly null headPic are handed to bindImageFromUrlCircle in
            // HomeDataBindingAdapterKt.
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrlCircle(this.ivHead, rankHeadPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRank, stringValueOfRankRank1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice1, rankTotalMoney1);
            // tvTuijianma shows the uid string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuijianma, stringValueOfRankUidInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): null
    flag mapping end*/
}
