/*
 * Holds typed references to the eight text views of the layout_day_packet layout, plus the
 * EveryDayListBeanItem shown in them. Its inflate and bind factories build the concrete binding
 * for R.layout.layout_day_packet, with the default DataBindingComponent unless one is passed. The
 * subclass implements setViewbean, which stores the item and requests a refresh of the three
 * data-driven texts.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.EveryDayListBeanItem;

public abstract class LayoutDayPacketBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor; the subclass writes only tvMoney,
   * tvSubTaskTitle and tvTaskTitle, so callers manage the rest.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvMoneyYuan;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSubTaskTitle;

  @NonNull
  public final TextView tvTaskTitle;

  @Bindable
  protected EveryDayListBeanItem mViewbean;

  /**
   * The views arrive in the order the subclass casts them from its bindings array;
   * _localFieldCount is the number of observable fields watched.
   */
  protected LayoutDayPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvMoney, TextView tvMoneyLabel, TextView tvMoneyYuan,
      TextView tvNumber, TextView tvReceive, TextView tvSubTaskTitle, TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvMoneyYuan = tvMoneyYuan;
    this.tvNumber = tvNumber;
    this.tvReceive = tvReceive;
    this.tvSubTaskTitle = tvSubTaskTitle;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Implementations store the item, set a dirty bit and request a rebind; null is accepted.
   */
  public abstract void setViewbean(@Nullable EveryDayListBeanItem viewbean);

  @Nullable
  public EveryDayListBeanItem getViewbean() {
    return mViewbean;
  }

  @NonNull
  public static LayoutDayPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDayPacketBinding>inflateInternal(inflater, R.layout.layout_day_packet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDayPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDayPacketBinding>inflateInternal(inflater, R.layout.layout_day_packet, null, false, component);
  }

  @NonNull
  public static LayoutDayPacketBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDayPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from layout_day_packet.
    return (LayoutDayPacketBinding)bind(component, view, R.layout.layout_day_packet);
  }
}
