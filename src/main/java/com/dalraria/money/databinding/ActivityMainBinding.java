/*
 * Inflates or attaches the activity_main layout and returns it typed as ActivityMainBinding. The
 * layout exposes no views and no variables. Every inflate and bind overload ends in
 * inflateInternal or the inherited bind with R.layout.activity_main. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        // The root is always null and attachToRoot false here, so the view is inflated without
        // being added to a parent.
        return (ActivityMainBinding)inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
                                          @Nullable Object bindingComponent) {
        // The layout id is passed so that bind can check the view against activity_main before the
        // cast.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
