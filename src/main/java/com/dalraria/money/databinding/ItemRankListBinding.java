/*
 * Holds typed references to the ten views of the item_rank_list row and the Rank it shows, and
 * offers static factories that inflate or bind that layout into this type. setRank is abstract:
 * the subclass stores the Rank and schedules the rebind that copies it into the views, while
 * getRank returns whatever was last stored. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads that take it explicitly.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.middle.bean.Rank;

public abstract class ItemRankListBinding extends ViewDataBinding {

    public final LinearLayout itemView;
    public final ImageView ivHead;
    /**
     * Typed as TextView despite the iv prefix; the subclass writes the rank number into it as
     * text.
     */
    public final TextView ivRank;
    public final ImageView ivTop;
    public final RelativeLayout rlTitle1;
    public final RelativeLayout rlTitle3;
    public final TextView tvPrice1;
    public final TextView tvPrice2;
    public final TextView tvSingleNum;
    public final TextView tvTuijianma;
    /**
     * Null until setRank is first called, so getRank can return null.
     */
    @Bindable
    protected Rank mRank;

    /**
     * Only stores the views; the subclass decides which layout slot feeds each parameter.
     */
    protected ItemRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemView
        , ImageView ivHead
        , TextView ivRank
        , ImageView ivTop
        , RelativeLayout rlTitle1
        , RelativeLayout rlTitle3
        , TextView tvPrice1
        , TextView tvPrice2
        , TextView tvSingleNum
        , TextView tvTuijianma
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.ivHead = ivHead;
        this.ivRank = ivRank;
        this.ivTop = ivTop;
        this.rlTitle1 = rlTitle1;
        this.rlTitle3 = rlTitle3;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvSingleNum = tvSingleNum;
        this.tvTuijianma = tvTuijianma;
    }
    public abstract void setRank(Rank Rank);
    public Rank getRank() {
        return mRank;
    }
    public static ItemRankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRankListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.item_rank_list, adding it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, root, attachToRoot, bindingComponent);
    }
    public static ItemRankListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRankListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent leaves the row detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemRankListBinding>inflateInternal(inflater, R.layout.item_rank_list, null, false, bindingComponent);
    }
    public static ItemRankListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRankListBinding bind(View view, Object bindingComponent) {
        // Returns the binding for a view already inflated from item_rank_list; the cast relies on
        // that layout.
        return (ItemRankListBinding)bind(bindingComponent, view, R.layout.item_rank_list);
    }
}
