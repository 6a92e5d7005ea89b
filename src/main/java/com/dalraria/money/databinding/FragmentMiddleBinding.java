/*
 * Abstract binding for the fragment_middle layout with references to a QMUITabSegment2 tab strip,
 * a title LinearLayout, an ImageView, two TextViews and a ViewPager2, plus bindable
 * RankListViewModel and RankListBean variables. The static inflate and bind methods pass
 * R.layout.fragment_middle to ViewDataBinding, which supplies the concrete subclass that sets the
 * view fields and implements the setters.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.dalraria.money.module.main.middle.bean.RankListBean;
import com.dalraria.money.module.main.middle.viewmodule.RankListViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class FragmentMiddleBinding extends ViewDataBinding {
  @NonNull
  public final QMUITabSegment2 channelTab;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Protected so the subclass setters can assign these; read back through the getters.
   */
  @Bindable
  protected RankListViewModel mViewModel;

  @Bindable
  protected RankListBean mBean;

  /**
   * Each view is stored once in its final field; _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment2 channelTab, LinearLayout llTitle, ImageView tvImg, TextView tvRight,
      TextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelTab = channelTab;
    this.llTitle = llTitle;
    this.tvImg = tvImg;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Abstract so the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RankListViewModel viewModel);

  @Nullable
  public RankListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable RankListBean bean);

  @Nullable
  public RankListBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_middle under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the layout is inflated standalone.
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, component);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fragment_middle layout; the result is cast to this
    // type.
    return (FragmentMiddleBinding)bind(component, view, R.layout.fragment_middle);
  }
}
