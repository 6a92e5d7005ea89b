/*
 * Holds the three views of fragment_shop_task_list2: an included header typed as a plain View, a
 * RecyclerView and a SmartRefreshLayout. Static factories inflate that layout or bind an inflated
 * root, each with the default binding component.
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
 * Binding of fragment_shop_task_list2: a refreshable list under a title bar.
 */
public abstract class FragmentShopTaskList2Binding extends ViewDataBinding {

  /**
   * Typed as View, so code that needs the included layout's children must look them up itself.
   */
  public final View include;

  public final RecyclerView rlvShop;

  public final SmartRefreshLayout smartrefreshlayout;

  protected FragmentShopTaskList2Binding(Object _bindingComponent, View _root, int _localFieldCount, View include, RecyclerView rlvShop, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlvShop = rlvShop;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  /**
   * With attachToRoot false the caller adds the returned root to root itself; root still supplies
   * the layout params.
   */
  public static FragmentShopTaskList2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShopTaskList2Binding>inflateInternal(inflater, R.layout.fragment_shop_task_list2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout_ attributes on the layout's root are ignored until the view
   * is added to a parent.
   */
  public static FragmentShopTaskList2Binding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShopTaskList2Binding>inflateInternal(inflater, R.layout.fragment_shop_task_list2, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of a fragment_shop_task_list2 layout.
   */
  public static FragmentShopTaskList2Binding bind(View view) {
    return (FragmentShopTaskList2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shop_task_list2);
  }
}
