/*
 * Typed binding for one row of the outcome list, holding five TextViews from
 * fragment_my_situation_outcome_item and a bindable PayRecord. The subclass implements setRecord,
 * which stores the record and schedules an update of the row's text. getRecord returns the last
 * record stored, or null before the first one. The static inflate and bind overloads forward
 * through DataBindingUtil.getDefaultComponent() to ViewDataBinding, so a list adapter can create a
 * row fresh or from an existing view.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.entity.PayRecord;

public abstract class FragmentMySituationOutcomeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvIncome;
    @NonNull
    public final android.widget.TextView tvYuan;

    /**
     * The subclass writes this field in setRecord, together with the dirty flag; assigning it
     * directly would skip the rebind request.
     */
    @Bindable
    protected PayRecord mRecord;

    /**
     * Stores the five views in argument order. tvIncome and tvYuan are exposed here but receive no
     * record data in the subclass.
     */
    protected FragmentMySituationOutcomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAmount
        , android.widget.TextView tvContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvIncome
        , android.widget.TextView tvYuan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvIncome = tvIncome;
        this.tvYuan = tvYuan;
    }
    /**
     * Implemented by the subclass. Passing null makes the next pass hand null to the row's three
     * bound texts.
     */
    public abstract void setRecord(@Nullable com.dalraria.money.entity.PayRecord record);
    @Nullable
    public com.dalraria.money.entity.PayRecord getRecord() {
        return mRecord;
    }
    /**
     * With attachToRoot true, the row is added to root; with false, root only supplies layout
     * parameters, which is the usual choice when the parent is a RecyclerView.
     */
    @NonNull
    public static FragmentMySituationOutcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMySituationOutcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySituationOutcomeItemBinding>inflateInternal(inflater, com.dalraria.money.R.layout.fragment_my_situation_outcome_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row's root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentMySituationOutcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMySituationOutcomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySituationOutcomeItemBinding>inflateInternal(inflater, com.dalraria.money.R.layout.fragment_my_situation_outcome_item, null, false, component);
    }
    /**
     * view is expected to be the root of a fragment_my_situation_outcome_item layout, since the
     * result is cast to this type.
     */
    public static FragmentMySituationOutcomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMySituationOutcomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMySituationOutcomeItemBinding)bind(component, view, com.dalraria.money.R.layout.fragment_my_situation_outcome_item);
    }
}
