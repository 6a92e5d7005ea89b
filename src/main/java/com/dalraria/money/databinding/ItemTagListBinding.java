/*
 * Holds the tag TextView of item_tag_list and a bindable TaskClassifyBeanItem, plus static
 * factories that create a binding for that layout. The subclass implements setTag, and getTag
 * returns mTag as stored, which is null before any set. Each inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_tag_list, either inflating a fresh tree or attaching to an
 * existing view.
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
import com.dalraria.money.module.main.home.bean.TaskClassifyBeanItem;

@SuppressWarnings("unchecked")
public abstract class ItemTagListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Written only by the subclass's setTag, which then notifies variable id 23.
   */
  @Bindable
  protected TaskClassifyBeanItem mTag;

  /**
   * tvTag arrives already cast by the subclass, and the base constructor runs first.
   */
  protected ItemTagListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  /**
   * Implementations store the item and request a rebind so that tvTag displays its name.
   */
  public abstract void setTag(@Nullable TaskClassifyBeanItem tag);

  @Nullable
  public TaskClassifyBeanItem getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root stays detached until the caller adds
    // it.
    return ViewDataBinding.<ItemTagListBinding>inflateInternal(inflater, R.layout.item_tag_list, null, false, component);
  }

  public static ItemTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_tag_list.
    return (ItemTagListBinding)bind(component, view, R.layout.item_tag_list);
  }
}
