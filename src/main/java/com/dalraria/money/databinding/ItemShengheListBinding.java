/*
 * Holds typed references to the views of the item_shenghe_list layout, plus static factories that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_shenghe_list, and every bind overload goes through ViewDataBinding.bind with the
 * same layout id. The concrete binding returned is therefore chosen from that layout id, not built
 * here. The eight view fields are final and set once by the constructor, and the class declares no
 * bindable variable.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

@SuppressWarnings("unchecked")
public abstract class ItemShengheListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUser;

  /**
   * The views arrive already located and cast by the subclass, and each argument is stored in the
   * field of the same name. The parameter order must match the order the subclass passes its
   * bindings slots, or views land in the wrong fields.
   */
  protected ItemShengheListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, ImageView imgLeft, LinearLayout llRight, TextView tvOrderNumber,
      TextView tvStatus, TextView tvTime, TextView tvTotalMoney, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.imgLeft = imgLeft;
    this.llRight = llRight;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ItemShengheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so callers of this three-argument form never pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShengheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShengheListBinding>inflateInternal(inflater, R.layout.item_shenghe_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShengheListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShengheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<ItemShengheListBinding>inflateInternal(inflater, R.layout.item_shenghe_list, null, false, component);
  }

  public static ItemShengheListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShengheListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_shenghe_list, because the binding type is
    // looked up from that layout id.
    return (ItemShengheListBinding)bind(component, view, R.layout.item_shenghe_list);
  }
}
