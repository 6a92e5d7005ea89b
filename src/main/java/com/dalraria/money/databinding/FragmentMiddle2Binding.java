/*
 * Declares the typed handle for fragment_middle2. It holds eight views fixed at construction and
 * two bindable variables, a RankListBean and a RankListViewModel, each with an abstract setter and
 * a plain getter. It also provides static factories. The inflate overloads end in inflateInternal
 * with that layout id, and the bind overloads end in the base bind with the same id. The forms
 * without a component use DataBindingUtil's default.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.dalraria.money.module.main.middle.bean.RankListBean;
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentMiddle2Binding extends ViewDataBinding {
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llTitle2;

  /**
   * The subclass's rebind fills this view's text from the bean; the other views are exposed only
   * for direct use by callers.
   */
  @NonNull
  public final TextView myRank;

  @NonNull
  public final TextView rlTitle1;

  @NonNull
  public final TextView rlTitle2;

  @NonNull
  public final RecyclerView rlvRank;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Both variables stay null until their setters run, and the getters hand back the stored
   * reference as is.
   */
  @Bindable
  protected RankListBean mBean;

  @Bindable
  protected RankListViewModel mViewModel;

  /**
   * Subclasses must pass the views in this parameter order, whatever slots the views occupy in the
   * mapped array.
   */
  protected FragmentMiddle2Binding(Object _bindingComponent, View _root, int _localFieldCount, View include, ImageView ivHead, LinearLayout llTitle2, TextView myRank, TextView rlTitle1, TextView rlTitle2, RecyclerView rlvRank, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHead = ivHead;
    this.llTitle2 = llTitle2;
    this.myRank = myRank;
    this.rlTitle1 = rlTitle1;
    this.rlTitle2 = rlTitle2;
    this.rlvRank = rlvRank;
    this.srl = srl;
  }

  public abstract void setBean(@Nullable RankListBean bean);

  @Nullable
  public RankListBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point; it behaves like the four-argument form with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, and root must be non-null for
    // that.
    return ViewDataBinding.<FragmentMiddle2Binding>inflateInternal(inflater, R.layout.fragment_middle2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller places the returned root view into a container.
    return ViewDataBinding.<FragmentMiddle2Binding>inflateInternal(inflater, R.layout.fragment_middle2, null, false, component);
  }

  public static FragmentMiddle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddle2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for fragment_middle2, so the cast holds only for views
    // inflated from that layout.
    return (FragmentMiddle2Binding)bind(component, view, R.layout.fragment_middle2);
  }
}
