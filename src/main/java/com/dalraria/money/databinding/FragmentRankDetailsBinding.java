/*
 * Holds view references for the fragment_rank_details layout and offers static methods that
 * inflate or bind that layout through the data binding library. The library picks the concrete
 * subclass from the layout id, and that subclass fills the three final fields once in this
 * constructor.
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
 * Binding of fragment_rank_details: a rank list: a title bar over a refreshable list.
 */
public abstract class FragmentRankDetailsBinding extends ViewDataBinding {

  public final View include;

  public final RecyclerView rlvShop;

  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * The subclass passes views it has already found in the inflated tree. The fields are final, so
   * these references never change afterwards.
   */
  protected FragmentRankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View include, RecyclerView rlvShop, SmartRefreshLayout smartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlvShop = rlvShop;
    this.smartrefreshlayout = smartrefreshlayout;
  }

  public static FragmentRankDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  public static FragmentRankDetailsBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_rank_details layout, because bind looks the
   * binding up by that layout id before the cast.
   */
  public static FragmentRankDetailsBinding bind(View view) {
    return (FragmentRankDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rank_details);
  }
}
