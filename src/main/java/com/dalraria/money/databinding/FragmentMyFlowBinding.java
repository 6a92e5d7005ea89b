/*
 * Declares typed references to two included views of fragment_my_flow, along with the inflate and
 * bind entry points that create the concrete binding through the default component. A subclass
 * fills both final fields once in its constructor, in the order includeBar, includeRlv.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of fragment_my_flow: the followed-shops list: a title bar over a refreshable list.
 */
public abstract class FragmentMyFlowBinding extends ViewDataBinding {

  public final View includeBar;

  public final View includeRlv;

  /**
   * Both views arrive as plain View, so any typed access to their children has to go through
   * findViewById or a separate binding.
   */
  protected FragmentMyFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeBar, View includeRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    this.includeRlv = includeRlv;
  }

  public static FragmentMyFlowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyFlowBinding>inflateInternal(inflater, R.layout.fragment_my_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyFlowBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMyFlowBinding>inflateInternal(inflater, R.layout.fragment_my_flow, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyFlowBinding bind(View view) {
    return (FragmentMyFlowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_flow);
  }
}
