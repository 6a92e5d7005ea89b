/*
 * Base binding for the activity_lz_little layout. It holds the include, refresh and rlViewGamelist
 * views, and a HomeViewModel variable that subclasses store through setMViewModel. Every inflate
 * and bind overload ends in inflateInternal or the inherited bind with
 * R.layout.activity_lz_little. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel;

public abstract class ActivityLzLittleBinding extends ViewDataBinding {

    @Bindable
    protected HomeViewModel mMViewModel;

    /**
     * Typed as a plain View, so callers must cast it to reach anything specific to the included
     * layout.
     */
    public final View include;

    public final SwipeRefreshLayout refresh;

    public final RelativeLayout rlViewGamelist;

    protected ActivityLzLittleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,View include
        ,SwipeRefreshLayout refresh
        ,RelativeLayout rlViewGamelist
    ) {
        // The view references are fixed once constructed, and the subclass supplies them in the
        // order include, refresh, rlViewGamelist.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.refresh = refresh;
        this.rlViewGamelist = rlViewGamelist;
    }

    /**
     * Subclasses decide what storing the view model triggers.
     */
    public abstract void setMViewModel(@Nullable HomeViewModel MViewModel);

    @Nullable
    public HomeViewModel getMViewModel() {
        return mMViewModel;
    }

    @NonNull
    public static ActivityLzLittleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. root may be null, in
        // which case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityLzLittleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLzLittleBinding)inflateInternal(inflater, R.layout.activity_lz_little, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLzLittleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityLzLittleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // The root is always null and attachToRoot false here, so the view is inflated without
        // being added to a parent.
        return (ActivityLzLittleBinding)inflateInternal(inflater, R.layout.activity_lz_little, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLzLittleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityLzLittleBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // The layout id is passed so that bind can check the view against activity_lz_little
        // before the cast.
        return (ActivityLzLittleBinding)bind(bindingComponent, view, R.layout.activity_lz_little);
    }
}
