/*
 * Abstract typed handle for item_condition that exposes the icon ImageView and the tvTime
 * TextView. It also holds the bindable ConditioBeanItem, whose setter the concrete subclass
 * provides. The static inflate and bind methods pass DataBindingUtil's default component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_condition: one sort condition with its arrow icon.
 */
public abstract class ItemConditionBinding extends ViewDataBinding {

  public final ImageView ivIcon;

  public final TextView tvTime;

  /**
   * Read by the subclass's executeBindings for its name; null until setConditionBeanItem runs.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.bean.ConditioBeanItem mConditionBeanItem;

  protected ItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the item, set its dirty bit and request a rebind rather than updating
   * the views at once.
   */
  public abstract void setConditionBeanItem(@Nullable com.dalraria.money.module.main.home.bean.ConditioBeanItem conditionBeanItem);

  @Nullable
  public com.dalraria.money.module.main.home.bean.ConditioBeanItem getConditionBeanItem() {
    return mConditionBeanItem;
  }

  public static ItemConditionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConditionBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind with the item_condition layout id, so the view must
   * come from that layout.
   */
  public static ItemConditionBinding bind(View view) {
    return (ItemConditionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_condition);
  }
}
