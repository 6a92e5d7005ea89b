/*
 * Abstract typed handle for item_home_menu_frist that holds a bindable CusMenuBean but exposes no
 * child views. Its static methods inflate or bind the layout with DataBindingUtil's default
 * component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of item_home_menu_frist: one home menu entry.
 */
public abstract class ItemHomeMenuFristBinding extends ViewDataBinding {

  /**
   * Set through setMenu in the subclass and returned by getMenu; the concrete binding stores it,
   * but its executeBindings does not read it.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.bean.CusMenuBean mMenu;

  protected ItemHomeMenuFristBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the menu, flag it dirty and notify listeners of the property change.
   */
  public abstract void setMenu(@Nullable com.dalraria.money.module.main.home.bean.CusMenuBean menu);

  @Nullable
  public com.dalraria.money.module.main.home.bean.CusMenuBean getMenu() {
    return mMenu;
  }

  public static ItemHomeMenuFristBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeMenuFristBinding>inflateInternal(inflater, R.layout.item_home_menu_frist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMenuFristBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeMenuFristBinding>inflateInternal(inflater, R.layout.item_home_menu_frist, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMenuFristBinding bind(View view) {
    return (ItemHomeMenuFristBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_menu_frist);
  }
}
