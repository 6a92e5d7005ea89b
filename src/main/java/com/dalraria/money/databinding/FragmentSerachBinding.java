/*
 * Gives typed access to the views of the fragment_serach layout, including a SearchView, a
 * SmartRefreshLayout and a RecyclerView, plus one bindable SearchViewModel variable. Instances
 * come from inflate, which builds the tree from the layout resource, or from bind, which wraps an
 * existing view. Either way the library returns the concrete subclass, which fills the final view
 * fields through the constructor and implements setViewModel. getViewModel returns whatever that
 * setter last stored, or null before any call.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.viewmodel.SearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSerachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  @NonNull
  public final TextView tvRight;

  /**
   * Written only by the subclass setter, including when setVariable is called with the viewModel
   * id.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The argument order differs from the slot order the subclass uses, so each view must be passed
   * to its matching parameter.
   */
  protected FragmentSerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlVideo, RecyclerView rlv, SearchView searchView,
      SmartRefreshLayout smartrefreshlayout, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlVideo = rlVideo;
    this.rlv = rlv;
    this.searchView = searchView;
    this.smartrefreshlayout = smartrefreshlayout;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentSerachBinding>inflateInternal(inflater, R.layout.fragment_serach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the top view.
    return ViewDataBinding.<FragmentSerachBinding>inflateInternal(inflater, R.layout.fragment_serach, null, false, component);
  }

  @NonNull
  public static FragmentSerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSerachBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library builds for fragment_serach.
    return (FragmentSerachBinding)bind(component, view, R.layout.fragment_serach);
  }
}
