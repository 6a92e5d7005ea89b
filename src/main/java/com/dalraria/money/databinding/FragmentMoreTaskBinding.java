/*
 * Gives typed access to three views of the fragment_more_task layout and offers the static ways to
 * get them. inflate builds the view tree and returns its binding, and bind wraps a tree that
 * already exists; each uses the library's default binding component. The final fields are filled
 * once by the constructor, so a subclass must pass its views in the order includesd,
 * smartrefreshlayout, rvRecommend.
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
 * Binding of fragment_more_task: the more-tasks list: a back bar over a refreshable list.
 */
public abstract class FragmentMoreTaskBinding extends ViewDataBinding {

  public final View includesd;

  public final SmartRefreshLayout smartrefreshlayout;

  public final RecyclerView rvRecommend;

  protected FragmentMoreTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, View includesd, SmartRefreshLayout smartrefreshlayout, RecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includesd = includesd;
    this.smartrefreshlayout = smartrefreshlayout;
    this.rvRecommend = rvRecommend;
  }

  public static FragmentMoreTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<FragmentMoreTaskBinding>inflateInternal(inflater, R.layout.fragment_more_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMoreTaskBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMoreTaskBinding>inflateInternal(inflater, R.layout.fragment_more_task, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMoreTaskBinding bind(View view) {
    return (FragmentMoreTaskBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_more_task);
  }
}
