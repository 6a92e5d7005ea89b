/*
 * Gives typed access to the five text views of the dialog_bottom_pay_type layout: four item rows
 * and a cancel view. The static inflate and bind methods create or attach the binding, with the
 * short overloads passing the default component. The layout declares no variables, so callers use
 * the view fields directly, for example to set text or click listeners.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class DialogBottomPayTypeBinding extends ViewDataBinding {

  public final TextView tvCancel;

  public final TextView tvItem1;

  public final TextView tvItem2;

  public final TextView tvItem3;

  public final TextView tvItem4;

  /**
   * Views are assigned in parameter order; the subclass passes tvCancel first and must keep this
   * order.
   */
  protected DialogBottomPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the dialog view stays
   * unattached.
   */
  public static DialogBottomPayTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPayTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.dialog_bottom_pay_type and returns the binding of its
    // root.
    return ViewDataBinding.<DialogBottomPayTypeBinding>inflateInternal(inflater, R.layout.dialog_bottom_pay_type, root, attachToRoot, component);
  }

  public static DialogBottomPayTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPayTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogBottomPayTypeBinding>inflateInternal(inflater, R.layout.dialog_bottom_pay_type, null, false, component);
  }

  public static DialogBottomPayTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomPayTypeBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from dialog_bottom_pay_type.
    return (DialogBottomPayTypeBinding)bind(component, view, R.layout.dialog_bottom_pay_type);
  }
}
