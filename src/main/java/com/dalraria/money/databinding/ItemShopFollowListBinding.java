/*
 * Exposes the views of item_shop_follow_list together with one bindable FollowListBeanItem, plus
 * the static factories that create a binding from that layout. The bean lives in the protected
 * mBean field, which the subclass's setBean writes. getBean returns that field as is, so it is
 * null until a bean has been set. The inflate and bind overloads fill in the default component,
 * then call ViewDataBinding's inflateInternal or bind with R.layout.item_shop_follow_list.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.FollowListBeanItem;

@SuppressWarnings("unchecked")
public abstract class ItemShopFollowListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvId;

  @Bindable
  protected FollowListBeanItem mBean;

  /**
   * The views arrive as already-cast references from the subclass. They are stored once and never
   * reassigned.
   */
  protected ItemShopFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemView, ImageView ivAvatar, TextView tvFollow, TextView tvId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvId = tvId;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that the avatar and id views pick
   * up the new values.
   */
  public abstract void setBean(@Nullable FollowListBeanItem bean);

  @Nullable
  public FollowListBeanItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopFollowListBinding>inflateInternal(inflater, R.layout.item_shop_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the returned root detached; the caller adds it to a
    // container.
    return ViewDataBinding.<ItemShopFollowListBinding>inflateInternal(inflater, R.layout.item_shop_follow_list, null, false, component);
  }

  public static ItemShopFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_shop_follow_list.
    return (ItemShopFollowListBinding)bind(component, view, R.layout.item_shop_follow_list);
  }
}
