/*
 * Holds typed references to the views of the layout_new_task layout and to the
 * NewPersonTaskListBeanItem shown in it. A subclass does the actual binding through setViewBean.
 * The static inflate overloads build the view tree from R.layout.layout_new_task through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Each overload
 * without a component argument falls back to DataBindingUtil.getDefaultComponent(). The view
 * fields are final and set once in the constructor, so callers read them directly instead of
 * calling findViewById.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBeanItem;

public abstract class LayoutNewTaskBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setViewBean, and getViewBean returns it as is, so it reads null
   * until a bean has been set.
   */
  @Bindable
  protected NewPersonTaskListBeanItem mViewBean;

  /**
   * The views arrive in a fixed order: row container, icon, button text, amount text, title text.
   * A subclass that passes them in another order puts each view in the wrong field.
   */
  protected LayoutNewTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, ImageView ivIcon, TextView tvButton, TextView tvMoney,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivIcon = ivIcon;
    this.tvButton = tvButton;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewBean(@Nullable NewPersonTaskListBeanItem viewBean);

  @Nullable
  public NewPersonTaskListBeanItem getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static LayoutNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutNewTaskBinding>inflateInternal(inflater, R.layout.layout_new_task, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout params from
    // any container.
    return ViewDataBinding.<LayoutNewTaskBinding>inflateInternal(inflater, R.layout.layout_new_task, null, false, component);
  }

  public static LayoutNewTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout_new_task id and casts the result to
    // this type.
    return (LayoutNewTaskBinding)bind(component, view, R.layout.layout_new_task);
  }
}
