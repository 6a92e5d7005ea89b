/*
 * Gives typed access to the views of the fragment_help_detail layout: an included view, a top
 * LinearLayout, a SmartRefreshLayout and a RecyclerView. The layout has no data variables, so
 * callers use only the inflate and bind factories and then work with these view fields directly.
 * Each factory goes through ViewDataBinding with this layout id.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout llTopItem;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * Each view is assigned once into a final field before any caller can see the object.
   */
  protected FragmentHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, LinearLayout llTopItem, RecyclerView rvData,
      SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llTopItem = llTopItem;
    this.rvData = rvData;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot controls whether the new view joins
    // root.
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, null, false, component);
  }

  public static FragmentHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentHelpDetailBinding)bind(component, view, R.layout.fragment_help_detail);
  }
}
