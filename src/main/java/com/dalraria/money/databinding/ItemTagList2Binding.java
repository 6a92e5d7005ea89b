/*
 * Holds the single tag TextView of item_tag_list2 and a bindable TaskOptionBeanItemDetail, plus
 * static factories that inflate or attach a binding for that layout. The subclass implements
 * setTag, and getTag returns the stored mTag, which is null until set. Every factory resolves to
 * ViewDataBinding with R.layout.item_tag_list2, either inflating a new view tree or binding one
 * that already exists.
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
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItemDetail;

@SuppressWarnings("unchecked")
public abstract class ItemTagList2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Written only by the subclass's setTag, which notifies variable id 23 afterwards.
   */
  @Bindable
  protected TaskOptionBeanItemDetail mTag;

  protected ItemTagList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Implementations must store the item and request a rebind so that tvTag shows its name.
   */
  public abstract void setTag(@Nullable TaskOptionBeanItemDetail tag);

  @Nullable
  public TaskOptionBeanItemDetail getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTagList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagList2Binding>inflateInternal(inflater, R.layout.item_tag_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root for the caller to add.
    return ViewDataBinding.<ItemTagList2Binding>inflateInternal(inflater, R.layout.item_tag_list2, null, false, component);
  }

  public static ItemTagList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_tag_list2.
    return (ItemTagList2Binding)bind(component, view, R.layout.item_tag_list2);
  }
}
