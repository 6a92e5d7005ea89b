/*
 * Gives typed access to the dialog_select_time_item layout: its root LinearLayout, exposed as
 * itemView, and one text view, tvItem. The static inflate and bind methods create or attach the
 * binding, with the short overloads passing the default component. The layout declares no
 * variables, so callers set the text and listeners through these fields.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class DialogSelectTimeItemBinding extends ViewDataBinding {

  public final LinearLayout itemView;

  public final TextView tvItem;

  /**
   * itemView is the layout root and tvItem its child; the subclass passes them in that order.
   */
  protected DialogSelectTimeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvItem = tvItem;
  }

  /**
   * For a list row, attachToRoot is normally false, with the parent supplying only layout
   * parameters.
   */
  public static DialogSelectTimeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.dialog_select_time_item and returns the binding of its root.
    return ViewDataBinding.<DialogSelectTimeItemBinding>inflateInternal(inflater, R.layout.dialog_select_time_item, root, attachToRoot, component);
  }

  public static DialogSelectTimeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return ViewDataBinding.<DialogSelectTimeItemBinding>inflateInternal(inflater, R.layout.dialog_select_time_item, null, false, component);
  }

  public static DialogSelectTimeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeItemBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from dialog_select_time_item.
    return (DialogSelectTimeItemBinding)bind(component, view, R.layout.dialog_select_time_item);
  }
}
