/*
 * Implements the help-detail row binding. On each pass it copies images, money, UId and createTime
 * from the current ApplySource into an image view and three TextViews. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears that mask under
 * the lock, turns the two int values into text with String.valueOf and then writes the views. No
 * view ids are mapped, so all five views are found by their tags.
 */
package com.dalraria.money.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHelpDetailItemBindingImpl extends FragmentHelpDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every view is located by tag and none by id.
        sViewsWithIds = null;
    }

    public FragmentHelpDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in slot 0 and four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the tags: 1 sender, 2 send time, 3 money, 4 image; the root in slot 0 also
        // serves as llTopItem.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // All five views were found by tag, so every lookup tag is cleared, the root's included.
        this.ivHead.setTag(null);
        this.llTopItem.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSendTime.setTag(null);
        this.tvSender.setTag(null);
        setRootTag(root);
        // Queues a first pass so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it alone passes the 0x3 test in executeBindings.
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
        // Id 9 is the only variable, and it is routed through setItem so the dirty bit and the
        // notification both happen.
        if (9 == variableId) {
            setItem((com.dalraria.money.entity.ApplySource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dalraria.money.entity.ApplySource Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // The mask is read and reset together, so a change made during this pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the item is null: both ints stay 0 and the strings stay null.
        int itemMoney = 0;
        int itemUId = 0;
        java.lang.String itemImages = null;
        java.lang.String itemCreateTime = null;
        com.dalraria.money.entity.ApplySource item = mItem;
        java.lang.String javaLangStringItemMoney = null;
        java.lang.String javaLangStringItemUId = null;

        // Either dirty bit, or the initial all-ones mask, triggers a full rewrite of all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, money and UId remain 0, so tvMoney and tvSender show "0",
                // while the image string and the send time stay null. For example, money 250 and
                // UId 1024 become the texts "250" and "1024".
                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.UId
                    itemUId = item.getUId();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }


                // read String.valueOf(item.money)
                javaLangStringItemMoney = java.lang.String.valueOf(itemMoney);
                // read String.valueOf(item.UId)
                javaLangStringItemUId = java.lang.String.valueOf(itemUId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is set by the app's bindImageFromUrl adapter from the images string, which
            // is null when there is no item.
            com.dalraria.money.module.main.home.adapter.HomeDataBindingAdapterKt.bindImageFromUrl(this.ivHead, itemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, javaLangStringItemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTime, itemCreateTime);
            // tvSender shows the numeric UId as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSender, javaLangStringItemUId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
