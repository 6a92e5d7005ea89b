/*
 * Exposes four views of the fragment_help_apply_detail layout as typed fields: an included view, a
 * LinearLayout, a RecyclerView for the data list and a SmartRefreshLayout. Each inflate and bind
 * overload resolves to the data binding library with that layout id, and the library returns the
 * concrete subclass. The binding declares no variables, so callers must set up the list and
 * refresh behaviour themselves.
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

public abstract class FragmentHelpApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout llRecyclerTop;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * Receives the views already resolved by the subclass, in parameter order, and forwards the
   * observable field count to the library base before storing them.
   */
  protected FragmentHelpApplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View include, LinearLayout llRecyclerTop, RecyclerView rvData,
      SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llRecyclerTop = llRecyclerTop;
    this.rvData = rvData;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentHelpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: it passes null and false, so the view is never attached.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_apply_detail, null, false, component);
  }

  @NonNull
  public static FragmentHelpApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the library builds the subclass registered for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpApplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpApplyDetailBinding)bind(component, view, R.layout.fragment_help_apply_detail);
  }
}
