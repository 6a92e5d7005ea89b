/*
 * Declares the typed binding for the fragment_my_situation_outcome layout, which exposes that
 * layout's one RecyclerView as a field. Its static methods either inflate the layout or wrap a
 * view that is already inflated. Each overload without a component argument forwards to its
 * component-taking twin, passing DataBindingUtil.getDefaultComponent(), and that twin calls into
 * ViewDataBinding for the instance it returns.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMySituationOutcomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * The constructor only stores the view; _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected FragmentMySituationOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMySituationOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMySituationOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySituationOutcomeBinding>inflateInternal(inflater, com.dalraria.money.R.layout.fragment_my_situation_outcome, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentMySituationOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMySituationOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMySituationOutcomeBinding>inflateInternal(inflater, com.dalraria.money.R.layout.fragment_my_situation_outcome, null, false, component);
    }
    /**
     * view is expected to be the root of a fragment_my_situation_outcome layout, since the result
     * is cast to this type.
     */
    public static FragmentMySituationOutcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMySituationOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMySituationOutcomeBinding)bind(component, view, com.dalraria.money.R.layout.fragment_my_situation_outcome);
    }
}
