/*
 * Holds the RecyclerView of fragment_task_list and static factories that inflate that layout or
 * bind an existing root with the default binding component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalraria.money.R;

/**
 * Binding of fragment_task_list: a task list.
 */
public abstract class FragmentTaskListBinding extends ViewDataBinding {

  public final RecyclerView rlv;

  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
  }

  public static FragmentTaskListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Whether the new root joins root right away depends on attachToRoot.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTaskListBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTaskListBinding bind(View view) {
    // The cast requires view to be the root of fragment_task_list.
    return (FragmentTaskListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_task_list);
  }
}
