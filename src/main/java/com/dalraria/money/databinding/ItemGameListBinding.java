/*
 * Abstract typed handle for item_game_list that exposes the row's root LinearLayout as itemView,
 * together with the left icon, title and subtitle views. It also holds the bindable
 * GameListBeanItem that the concrete subclass renders. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated component-taking versions. Those call
 * inflateInternal or ViewDataBinding.bind with the item_game_list layout.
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

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.GameListBeanItem;

/**
 * Binding for item_game_list: the card, its icon, title and subtitle.
 */
public abstract class ItemGameListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icLeft;

  /**
   * This is the root of the row, not a child; the subclass passes slot 0 of its bindings array
   * here.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GameListBeanItem mGameBean;

  /**
   * Parameters follow the alphabetical order of the view fields, not their slot order, so callers
   * must pass icLeft, itemView, tvSubTitle and tvTitle in that position.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icLeft,
      LinearLayout itemView,
      TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeft = icLeft;
    this.itemView = itemView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the bean and schedule a rebind; the title and subtitle are read from it
   * on the next pass.
   */
  public abstract void setGameBean(@Nullable GameListBeanItem gameBean);

  @Nullable
  public GameListBeanItem getGameBean() {
    return mGameBean;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  public static ItemGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameListBinding)bind(component, view, R.layout.item_game_list);
  }
}
