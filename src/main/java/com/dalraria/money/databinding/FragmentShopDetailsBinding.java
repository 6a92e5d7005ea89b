/*
 * Exposes the views of the fragment_shop_details layout, among them a QMUITabSegment2 tabLayout, a
 * ViewPager2 vp2 and several TextViews. It also holds three bindable variables: a ShopViewModel, a
 * ShopDetailsFragment.ProxyClick and a ShopDetailsBean. The static inflate and bind methods hand
 * construction to the data binding library, which returns the concrete subclass for the layout id.
 * That subclass assigns the final view fields through the constructor and implements the three
 * abstract setters. The getters return those values, each null until its setter runs.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.ShopDetailsFragment;
import com.dalraria.money.module.main.home.bean.ShopDetailsBean;
import com.dalraria.money.module.main.home.module.ShopViewModel;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUITabSegment2 tabLayout;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Each of the three variable fields is written only by a subclass setter, and the getters below
   * return them unchanged.
   */
  @Bindable
  protected ShopViewModel mViewModel;

  @Bindable
  protected ShopDetailsFragment.ProxyClick mClick;

  @Bindable
  protected ShopDetailsBean mBean;

  /**
   * Takes ten views in a fixed parameter order, and a subclass must pass each view it finds to the
   * parameter of matching type and role. Each one is stored once in a final field.
   */
  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBack, QMUITabSegment2 tabLayout, TextView tvFollow,
      TextView tvFollowers, TextView tvFollowing, TextView tvId, TextView tvTaskNum,
      TextView tvVipType, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvFollow = tvFollow;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvId = tvId;
    this.tvTaskNum = tvTaskNum;
    this.tvVipType = tvVipType;
    this.vp2 = vp2;
  }

  /**
   * The subclass implements this, and getViewModel reads the field it writes.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ShopDetailsFragment.ProxyClick click);

  @Nullable
  public ShopDetailsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * getBean returns whatever the subclass stores in mBean, or null if nothing has been set.
   */
  public abstract void setBean(@Nullable ShopDetailsBean bean);

  @Nullable
  public ShopDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from fragment_shop_details. attachToRoot decides whether the tree is added
    // to root or root only provides layout parameters.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view has no container layout parameters yet.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  @NonNull
  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}
