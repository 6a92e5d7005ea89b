/*
 * Abstract binding for fragment_redball_step1 that holds three view references and one bindable
 * click handler of type RedBallStepFragment.ProxyClick. The subclass implements setClick to store
 * the handler in mClick, and the submit listener reads that field when a tap arrives. getClick
 * returns the same field. Static inflate and bind methods pass the layout id and default component
 * to the data binding library.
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
 * Binding of fragment_redball_step1: one step of the red-ball task: an image, video or web panel, and a submit button.
 */
public abstract class FragmentRedballStep1Binding extends ViewDataBinding {

  public final View include;

  public final TextView tvSubmit;

  public final ImageView videoImgView;

  /**
   * Starts null. Until setClick runs, a tap on the submit view does nothing.
   */
  @Bindable
  protected com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick mClick;

  /**
   * Receives the views from the subclass. mClick is not set here and stays null until setClick.
   */
  protected FragmentRedballStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, View include, TextView tvSubmit, ImageView videoImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvSubmit = tvSubmit;
    this.videoImgView = videoImgView;
  }

  /**
   * Abstract so the subclass can also flag the change and request a rebind, not just store the
   * field.
   */
  public abstract void setClick(@Nullable com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick click);

  @Nullable
  public com.dalraria.money.module.main.home.RedBallStepFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * root supplies layout params; the inflated view is added to it only when attachToRoot is true.
   */
  public static FragmentRedballStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRedballStep1Binding>inflateInternal(inflater, R.layout.fragment_redball_step1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRedballStep1Binding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRedballStep1Binding>inflateInternal(inflater, R.layout.fragment_redball_step1, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on the root of this layout, since the concrete class is looked up by its layout id.
   */
  public static FragmentRedballStep1Binding bind(View view) {
    return (FragmentRedballStep1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_redball_step1);
  }
}
