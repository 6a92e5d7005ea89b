/*
 * Binds the fragment_home layout, keeping one public final reference per view along with two
 * bindable variables: a HomeViewModel and a HomeFragment.ProxyClick. The inflate and bind
 * factories hand R.layout.fragment_home to ViewDataBinding, which yields a concrete subclass
 * instance. That subclass finds the views, passes them to the protected constructor, and supplies
 * the abstract setters. After inflation, callers use the view fields directly, and the getters
 * return whatever the setters last stored.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.utillib.view.MarqueeTextView;
import com.dalraria.money.R;
import com.dalraria.money.module.main.home.HomeFragment;
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract because variable handling and binding execution belong to a subclass; the protected
 * constructor routes callers to the static factories.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView ivSmallRed;

  @NonNull
  public final LinearLayout llEarlySign;

  @NonNull
  public final LinearLayout llHelpStu;

  @NonNull
  public final LinearLayout llJc;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llQd;

  @NonNull
  public final LinearLayout llRecommendTitle;

  @NonNull
  public final LinearLayout llRm;

  @NonNull
  public final LinearLayout llXs;

  @NonNull
  public final LinearLayout llXw;

  @NonNull
  public final LinearLayout llXyx;

  @NonNull
  public final LinearLayout llYx;

  @NonNull
  public final MarqueeTextView marqueeTv;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final LinearLayout rl2;

  @NonNull
  public final LinearLayout rlMenu;

  @NonNull
  public final LinearLayout rlMenu2;

  @NonNull
  public final RecyclerView rlvRecommendedTask;

  @NonNull
  public final RecyclerView rlvRecommendedTaskList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  @NonNull
  public final QMUITabSegment2 tabSegment;

  @NonNull
  public final TextView tvMoreLook;

  /**
   * View model reference, written by the subclass's setViewModel and returned as is by
   * getViewModel; null until assigned.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Click handler object, assigned through setClick and exposed through getClick; null until a
   * caller provides one.
   */
  @Bindable
  protected HomeFragment.ProxyClick mClick;

  /**
   * Takes each view that was found in the inflated hierarchy and assigns it to its final field.
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
   * binding watches.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView etSearch, LinearLayout homeSearch, ImageView imgLeft,
      ImageView ivSmallRed, LinearLayout llEarlySign, LinearLayout llHelpStu, LinearLayout llJc,
      LinearLayout llMoney, LinearLayout llQd, LinearLayout llRecommendTitle, LinearLayout llRm,
      LinearLayout llXs, LinearLayout llXw, LinearLayout llXyx, LinearLayout llYx,
      MarqueeTextView marqueeTv, RelativeLayout r1, LinearLayout rl2, LinearLayout rlMenu,
      LinearLayout rlMenu2, RecyclerView rlvRecommendedTask, RecyclerView rlvRecommendedTaskList,
      SearchView searchView, SmartRefreshLayout smartrefreshlayout, QMUITabSegment2 tabSegment,
      TextView tvMoreLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.etSearch = etSearch;
    this.homeSearch = homeSearch;
    this.imgLeft = imgLeft;
    this.ivSmallRed = ivSmallRed;
    this.llEarlySign = llEarlySign;
    this.llHelpStu = llHelpStu;
    this.llJc = llJc;
    this.llMoney = llMoney;
    this.llQd = llQd;
    this.llRecommendTitle = llRecommendTitle;
    this.llRm = llRm;
    this.llXs = llXs;
    this.llXw = llXw;
    this.llXyx = llXyx;
    this.llYx = llYx;
    this.marqueeTv = marqueeTv;
    this.r1 = r1;
    this.rl2 = rl2;
    this.rlMenu = rlMenu;
    this.rlMenu2 = rlMenu2;
    this.rlvRecommendedTask = rlvRecommendedTask;
    this.rlvRecommendedTaskList = rlvRecommendedTaskList;
    this.searchView = searchView;
    this.smartrefreshlayout = smartrefreshlayout;
    this.tabSegment = tabSegment;
    this.tvMoreLook = tvMoreLook;
  }

  /**
   * The subclass implements this and decides whether a new view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable HomeFragment.ProxyClick click);

  @Nullable
  public HomeFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Inflates fragment_home using root for layout parameters and the default binding component;
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here: ViewDataBinding.inflateInternal inflates the layout id and
   * binds it with the supplied component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back detached and must be placed in a container by
   * the caller.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; it passes null for root and false for
   * attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of creating a new hierarchy, using
   * the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to ViewDataBinding.bind with the fragment_home layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
