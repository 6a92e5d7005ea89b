/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_shop_task_list. Static factories
 * inflate that layout or bind an already inflated root, each with the default binding component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalraria.money.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_shop_task_list: a refreshable list of a shop page.
 */
public abstract class FragmentShopTaskListBinding extends ViewDataBinding {

  public final RecyclerView rlvShop;

  public final SmartRefreshLayout smartrefreshlayout;

  protected FragmentShopTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvShop, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvShop = rlvShop;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root at once; otherwise root only
   * supplies layout params.
   */
  public static FragmentShopTaskListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShopTaskListBinding>inflateInternal(inflater, R.layout.fragment_shop_task_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes of the layout's root are ignored until the view is
   * added somewhere.
   */
  public static FragmentShopTaskListBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShopTaskListBinding>inflateInternal(inflater, R.layout.fragment_shop_task_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of fragment_shop_task_list.
   */
  public static FragmentShopTaskListBinding bind(View view) {
    return (FragmentShopTaskListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_task_list);
  }
}
