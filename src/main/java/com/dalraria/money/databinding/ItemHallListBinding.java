/*
 * Abstract typed handle for item_hall_list that exposes no views and no variables, only creation.
 * Both inflate methods and bind pass the item_hall_list layout id and DataBindingUtil's default
 * component to ViewDataBinding.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_hall_list: one hall row; only its click target is used.
 */
public abstract class ItemHallListBinding extends ViewDataBinding {

  /**
   * Takes only the root and the field count, since the layout has no named child views to hand
   * over.
   */
  protected ItemHallListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHallListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHallListBinding>inflateInternal(inflater, R.layout.item_hall_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHallListBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemHallListBinding>inflateInternal(inflater, R.layout.item_hall_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHallListBinding bind(View view) {
    return (ItemHallListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hall_list);
  }
}
