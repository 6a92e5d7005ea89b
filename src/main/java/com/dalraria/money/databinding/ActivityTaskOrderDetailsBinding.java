/*
 * Declares typed references to the views of the activity_task_order_details layout, three bindable
 * variables, and static factories that inflate or bind that layout. The constructor only stores
 * the views it is handed. A concrete subclass supplies those views and implements the three
 * setters, while the getters here read the protected fields that those setters write. The inflate
 * and bind overloads without a component parameter fall back to DataBindingUtil's default
 * component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.UserOrderDetailsFragment;
import com.dalraria.money.module.main.home.viewmodel.TaskViewModel;
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean;

/**
 * Being abstract, instances come only from the factory methods below or from a subclass
 * constructor.
 */
public abstract class ActivityTaskOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInfoMsg;
    @NonNull
    public final View include;
    @NonNull
    public final ImageView ivEcode;
    @NonNull
    public final ImageView ivTaskImg;
    @NonNull
    public final LinearLayout llFailReason;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llInfoMsg;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rlvFailReason;
    @NonNull
    public final TextView tvAction1;
    @NonNull
    public final TextView tvAction2;
    @NonNull
    public final TextView tvAutotime;
    @NonNull
    public final TextView tvDispute;
    @NonNull
    public final TextView tvFinishnum;
    @NonNull
    public final TextView tvFinishtime;
    @NonNull
    public final TextView tvHttp;
    @NonNull
    public final TextView tvImage;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTaskId;
    @NonNull
    public final TextView tvTaskMoney;
    @NonNull
    public final TextView tvTaskRemain;
    @NonNull
    public final TextView tvTaskTitle;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeTitle;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TextView tvXsTitle;
    @NonNull
    public final TextView tvXsz;
    @Bindable
    protected TaskViewModel mViewmodel;
    @Bindable
    protected OrderTaskDetailsBean mTaskDetailBean;
    /**
     * Typed to UserOrderDetailsFragment's ProxyClick, so only handlers of that type can be stored
     * here.
     */
    @Bindable
    protected UserOrderDetailsFragment.ProxyClick mClick;

    /**
     * Views are passed by position in the same order as the fields. A subclass that swaps two
     * arguments of the same type, such as two TextViews, still compiles but stores the wrong view.
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with
     * it.
     */
    protected ActivityTaskOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInfoMsg, View include, ImageView ivEcode, ImageView ivTaskImg, LinearLayout llFailReason,
        LinearLayout llImage, LinearLayout llInfoMsg, RecyclerView recyclerview, RelativeLayout rlTitle,
        RecyclerView rlvFailReason, TextView tvAction1, TextView tvAction2, TextView tvAutotime, TextView tvDispute,
        TextView tvFinishnum, TextView tvFinishtime, TextView tvHttp, TextView tvImage, TextView tvMsg, TextView tvOrder,
        TextView tvReport, TextView tvShop, TextView tvTag, TextView tvTaskId, TextView tvTaskMoney,
        TextView tvTaskRemain, TextView tvTaskTitle, TextView tvText, TextView tvType, TextView tvTypeTitle,
        TextView tvUserId, TextView tvXsTitle, TextView tvXsz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInfoMsg = etInfoMsg;
        this.include = include;
        this.ivEcode = ivEcode;
        this.ivTaskImg = ivTaskImg;
        this.llFailReason = llFailReason;
        this.llImage = llImage;
        this.llInfoMsg = llInfoMsg;
        this.recyclerview = recyclerview;
        this.rlTitle = rlTitle;
        this.rlvFailReason = rlvFailReason;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvAutotime = tvAutotime;
        this.tvDispute = tvDispute;
        this.tvFinishnum = tvFinishnum;
        this.tvFinishtime = tvFinishtime;
        this.tvHttp = tvHttp;
        this.tvImage = tvImage;
        this.tvMsg = tvMsg;
        this.tvOrder = tvOrder;
        this.tvReport = tvReport;
        this.tvShop = tvShop;
        this.tvTag = tvTag;
        this.tvTaskId = tvTaskId;
        this.tvTaskMoney = tvTaskMoney;
        this.tvTaskRemain = tvTaskRemain;
        this.tvTaskTitle = tvTaskTitle;
        this.tvText = tvText;
        this.tvType = tvType;
        this.tvTypeTitle = tvTypeTitle;
        this.tvUserId = tvUserId;
        this.tvXsTitle = tvXsTitle;
        this.tvXsz = tvXsz;
    }

    /**
     * Abstract so that each subclass decides which dirty flags to mark and whether to request a
     * rebind.
     */
    public abstract void setViewmodel(TaskViewModel Viewmodel);

    /**
     * Returns whatever the subclass setter last stored, or null if nothing was set.
     */
    public TaskViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setTaskDetailBean(OrderTaskDetailsBean TaskDetailBean);

    /**
     * Holds the same contract as getViewmodel: it returns the last stored bean or null.
     */
    public OrderTaskDetailsBean getTaskDetailBean() {
        return mTaskDetailBean;
    }

    public abstract void setClick(UserOrderDetailsFragment.ProxyClick Click);

    public UserOrderDetailsFragment.ProxyClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityTaskOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so any binding adapters supplied through a custom component
        // are not applied here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTaskOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivityTaskOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_task_order_details, null, false, component);
    }

    @NonNull
    public static ActivityTaskOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTaskOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated hierarchy is added to root.
        // With a null root, nothing is attached whatever the flag says.
        return ViewDataBinding.<ActivityTaskOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_task_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskOrderDetailsBinding bind(@NonNull View view) {
        // For a view that is already inflated; it goes through the default-component overload
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityTaskOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is expected to come from activity_task_order_details. The cast assumes the
        // binding returned for that layout id is of this type.
        return (ActivityTaskOrderDetailsBinding)bind(component, view, R.layout.activity_task_order_details);
    }
}
