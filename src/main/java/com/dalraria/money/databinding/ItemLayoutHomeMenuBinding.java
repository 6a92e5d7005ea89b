/*
 * Declares the typed handle for item_layout_home_menu: seven view references, a RcommendBeanItem
 * held in mRecommend, and static factories to inflate the layout or wrap an existing view.
 * getRecommend only reads mRecommend, so an implementation of setRecommend has to store its value
 * there.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_layout_home_menu: one recommended task: avatar, title, task title and price.
 */
public abstract class ItemLayoutHomeMenuBinding extends ViewDataBinding {

  /**
   * A final reference set once in the constructor; this class never writes to it.
   */
  public final ImageView ivAvatar;

  public final LinearLayout llRoot;

  public final LinearLayout llRoot2;

  public final TextView tvMoney;

  public final TextView tvTaskTitle;

  public final TextView tvTitle;

  /**
   * Declared as an ImageView despite its tv prefix, so it takes images, not text.
   */
  public final ImageView tvVipType;

  /**
   * getRecommend reads this field, so setRecommend must assign it.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.bean.RcommendBeanItem mRecommend;

  /**
   * The subclass passes all seven views in this parameter order; changing the order means changing
   * that caller too.
   */
  protected ItemLayoutHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llRoot, LinearLayout llRoot2, TextView tvMoney, TextView tvTaskTitle, TextView tvTitle, ImageView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
    this.llRoot2 = llRoot2;
    this.tvMoney = tvMoney;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTitle = tvTitle;
    this.tvVipType = tvVipType;
  }

  /**
   * An implementation should store the value in mRecommend, since getRecommend reads only that
   * field.
   */
  public abstract void setRecommend(@Nullable com.dalraria.money.module.main.home.bean.RcommendBeanItem recommend);

  @Nullable
  public com.dalraria.money.module.main.home.bean.RcommendBeanItem getRecommend() {
    return mRecommend;
  }

  public static ItemLayoutHomeMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates item_layout_home_menu with the default component; root and attachToRoot follow
    // LayoutInflater rules.
    return ViewDataBinding.<ItemLayoutHomeMenuBinding>inflateInternal(inflater, R.layout.item_layout_home_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLayoutHomeMenuBinding inflate(LayoutInflater inflater) {
    // With a null parent, the caller must attach the returned root itself.
    return ViewDataBinding.<ItemLayoutHomeMenuBinding>inflateInternal(inflater, R.layout.item_layout_home_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLayoutHomeMenuBinding bind(View view) {
    // Wraps a view already inflated from item_layout_home_menu.
    return (ItemLayoutHomeMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_layout_home_menu);
  }
}
