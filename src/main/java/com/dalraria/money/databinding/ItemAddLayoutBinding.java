/*
 * Declares the views of item_add_layout (a check box, an editable text, a picture and two text
 * buttons) and the AddViewBean variable of the row. Writing the bean to the views is left to
 * setAddviewbean in the concrete class. The static inflate and bind methods build an instance from
 * that layout, and the overloads without a component pass the default one.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.user.bean.AddViewBean;

/**
 * Binding for item_add_layout: one step row with its picture, add and remove buttons.
 */
public abstract class ItemAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbCheck;

  @NonNull
  public final android.widget.EditText etText;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAddView;

  @NonNull
  public final TextView tvRemoveView;

  /**
   * The bean last passed to setAddviewbean, returned by getAddviewbean; null until one is set.
   */
  @Bindable
  protected AddViewBean mAddviewbean;

  protected ItemAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbCheck,
      android.widget.EditText etText,
      ImageView ivPic,
      TextView tvAddView,
      TextView tvRemoveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etText = etText;
    this.ivPic = ivPic;
    this.tvAddView = tvAddView;
    this.tvRemoveView = tvRemoveView;
  }

  /**
   * The implementation stores the bean in mAddviewbean, marks it dirty and requests a rebind.
   */
  public abstract void setAddviewbean(@Nullable AddViewBean addviewbean);

  @Nullable
  public AddViewBean getAddviewbean() {
    return mAddviewbean;
  }

  /**
   * Delegates to the four-argument form with the default component, so every inflate path ends in
   * one inflateInternal call.
   */
  @NonNull
  public static ItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddLayoutBinding>inflateInternal(inflater, R.layout.item_add_layout, root, attachToRoot, component);
  }

  /**
   * Same delegation without a parent: no root means the layout_ attributes of the row's root are
   * ignored until it is added.
   */
  @NonNull
  public static ItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddLayoutBinding>inflateInternal(inflater, R.layout.item_add_layout, null, false, component);
  }

  /**
   * view must be the root of an item_add_layout, since the result is cast to this type.
   */
  public static ItemAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddLayoutBinding)bind(component, view, R.layout.item_add_layout);
  }
}
