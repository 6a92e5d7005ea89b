/*
 * Abstract binding for the fragment_middle4 layout with references to sixteen views, one of them
 * an included layout held as a plain View, and two bindable variables: a RankListViewModel and a
 * RankListBean. Static inflate and bind methods pass R.layout.fragment_middle4 to ViewDataBinding,
 * which supplies the concrete subclass that sets the view fields and implements both setters.
 * Unlike the fragment_middle3 binding, it has no click variable and no tvRankContent view.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;
import com.dalraria.money.module.main.middle.bean.RankListBean;
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel;

public abstract class FragmentMiddle4Binding extends ViewDataBinding {
  /**
   * Exposes the included layout's root as a View, not as a binding of its own.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView ivRank;

  @NonNull
  public final LinearLayout llTitle2;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final TextView myRank;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView rlTitle1;

  @NonNull
  public final TextView rlTitle2;

  @NonNull
  public final TextView rlTitle3;

  @NonNull
  public final RecyclerView rlvRank;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvShangzhou;

  @NonNull
  public final TextView tvUserId;

  /**
   * Protected so the subclass setters can assign these; the getters return them unchanged.
   */
  @Bindable
  protected RankListViewModel mViewModel;

  @Bindable
  protected RankListBean mBean;

  /**
   * Views are stored once in final fields; the subclass takes them from its mapped view array, and
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentMiddle4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, ImageView ivAd, ImageView ivHead, TextView ivRank, LinearLayout llTitle2,
      LinearLayout llUserId, TextView myRank, RelativeLayout rlTitle, TextView rlTitle1,
      TextView rlTitle2, TextView rlTitle3, RecyclerView rlvRank, SwipeRefreshLayout srl,
      TextView tvPrice1, TextView tvShangzhou, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivAd = ivAd;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.llTitle2 = llTitle2;
    this.llUserId = llUserId;
    this.myRank = myRank;
    this.rlTitle = rlTitle;
    this.rlTitle1 = rlTitle1;
    this.rlTitle2 = rlTitle2;
    this.rlTitle3 = rlTitle3;
    this.rlvRank = rlvRank;
    this.srl = srl;
    this.tvPrice1 = tvPrice1;
    this.tvShangzhou = tvShangzhou;
    this.tvUserId = tvUserId;
  }

  /**
   * Implemented by the subclass, which decides whether the change leads to a rebind.
   */
  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation marks the bean dirty, so both rank texts are rewritten on the next rebind.
   */
  public abstract void setBean(@Nullable RankListBean bean);

  @Nullable
  public RankListBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentMiddle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_middle4 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMiddle4Binding>inflateInternal(inflater, R.layout.fragment_middle4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the root's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<FragmentMiddle4Binding>inflateInternal(inflater, R.layout.fragment_middle4, null, false, component);
  }

  public static FragmentMiddle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddle4Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fragment_middle4 layout; the result is cast to this
    // type.
    return (FragmentMiddle4Binding)bind(component, view, R.layout.fragment_middle4);
  }
}
