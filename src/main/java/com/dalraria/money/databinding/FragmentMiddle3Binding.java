/*
 * Abstract binding for the fragment_middle3 layout that holds direct references to sixteen of its
 * views and three bindable variables: a RankContentFragment.ProxyClick handler, a
 * RankListViewModel and a RankListBean. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills the view fields through
 * the constructor and implements the three abstract setters, so it decides which variable changes
 * redraw the views. The getters return whatever the last setter stored.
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
import com.dalraria.money.module.main.middle.RankContentFragment;
import com.dalraria.money.module.main.middle.bean.RankListBean;
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel;

public abstract class FragmentMiddle3Binding extends ViewDataBinding {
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
  public final TextView tvRankContent;

  @NonNull
  public final TextView tvShangzhou;

  @NonNull
  public final TextView tvUserId;

  /**
   * Protected so the subclass's setClick can assign it; the click listener on tvShangzhou reads it
   * when the tap happens.
   */
  @Bindable
  protected RankContentFragment.ProxyClick mClick;

  @Bindable
  protected RankListViewModel mViewModel;

  @Bindable
  protected RankListBean mBean;

  /**
   * Each view argument is stored once in its final field; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the binding watches.
   */
  protected FragmentMiddle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd, ImageView ivHead, TextView ivRank, LinearLayout llTitle2,
      LinearLayout llUserId, TextView myRank, RelativeLayout rlTitle, TextView rlTitle1,
      TextView rlTitle2, TextView rlTitle3, RecyclerView rlvRank, SwipeRefreshLayout srl,
      TextView tvPrice1, TextView tvRankContent, TextView tvShangzhou, TextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvRankContent = tvRankContent;
    this.tvShangzhou = tvShangzhou;
    this.tvUserId = tvUserId;
  }

  /**
   * Abstract so the concrete binding chooses whether a new handler marks the views dirty and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable RankContentFragment.ProxyClick click);

  @Nullable
  public RankContentFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation rewrites the rank text from this bean on the next rebind.
   */
  public abstract void setBean(@Nullable RankListBean bean);

  @Nullable
  public RankListBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one was
    // set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_middle3 under root, adding it to root only when attachToRoot is
    // true, and returns the binding created for the inflated tree.
    return ViewDataBinding.<FragmentMiddle3Binding>inflateInternal(inflater, R.layout.fragment_middle3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and its root
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentMiddle3Binding>inflateInternal(inflater, R.layout.fragment_middle3, null, false, component);
  }

  public static FragmentMiddle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddle3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated fragment_middle3 layout; the result is cast to
    // this type.
    return (FragmentMiddle3Binding)bind(component, view, R.layout.fragment_middle3);
  }
}
