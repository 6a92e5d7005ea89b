/*
 * Abstract binding for fragment_redball_step that exposes the price text view and a bindable
 * RedBallFragment.ProxyClick handler. The subclass implements setClick to store the handler in
 * mClick and schedule a rebind. Its click callbacks read mClick when a tap arrives, and getClick
 * just returns the stored field. Static inflate and bind methods pass the layout id and default
 * component to the data binding library.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalraria.money.R;

/**
 * Binding of fragment_redball_step: the red-ball page with its price.
 */
public abstract class FragmentRedballStepBinding extends ViewDataBinding {

  /**
   * This is the only view exposed here; the two clickable views are held privately by the
   * subclass.
   */
  public final TextView tvPrice;

  /**
   * Starts null. Until it is set, taps on the bound views do nothing.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.RedBallFragment.ProxyClick mClick;

  protected FragmentRedballStepBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setClick(@Nullable com.dalraria.money.module.main.home.RedBallFragment.ProxyClick click);

  @Nullable
  public com.dalraria.money.module.main.home.RedBallFragment.ProxyClick getClick() {
    return mClick;
  }

  public static FragmentRedballStepBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRedballStepBinding>inflateInternal(inflater, R.layout.fragment_redball_step, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflate: the caller is responsible for adding the root to a parent.
   */
  public static FragmentRedballStepBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRedballStepBinding>inflateInternal(inflater, R.layout.fragment_redball_step, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to be this layout's root, because the binding class is resolved from
   * R.layout.fragment_redball_step.
   */
  public static FragmentRedballStepBinding bind(View view) {
    return (FragmentRedballStepBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_redball_step);
  }
}
