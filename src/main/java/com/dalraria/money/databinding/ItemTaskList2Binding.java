/*
 * References the nine views of item_task_list2 and one bindable RankBean, plus the static
 * factories that create a binding for that layout. The view fields are final and set once by the
 * constructor. The RankBean lives in mRecommendListBean2Item; the subclass implements its setter,
 * and the getter returns it as stored, null until set. Each inflate and bind overload falls
 * through to ViewDataBinding with R.layout.item_task_list2, using the default component unless one
 * is supplied.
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
import com.dalraria.money.entity.RankBean;

@SuppressWarnings("unchecked")
public abstract class ItemTaskList2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivIsTop;

  /**
   * Declared as a TextView despite its prefix, so TextView methods are the ones that apply.
   */
  @NonNull
  public final TextView ivStatus;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as an ImageView despite its prefix; go by the declared type.
   */
  @NonNull
  public final ImageView tvVipType;

  @Bindable
  protected RankBean mRecommendListBean2Item;

  /**
   * Arguments are stored in order into the same-named fields. The subclass must pass its slots in
   * this exact parameter order, or views land in the wrong fields.
   */
  protected ItemTaskList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemView, ImageView ivImg, ImageView ivIsTop, TextView ivStatus,
      TextView tvFinish, TextView tvMoney, TextView tvRemain, TextView tvTitle, ImageView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImg = ivImg;
    this.ivIsTop = ivIsTop;
    this.ivStatus = ivStatus;
    this.tvFinish = tvFinish;
    this.tvMoney = tvMoney;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
    this.tvVipType = tvVipType;
  }

  /**
   * Implementations must store the bean and request a rebind so that the item views refresh from
   * it.
   */
  public abstract void setRecommendListBean2Item(@Nullable RankBean recommendListBean2Item);

  @Nullable
  public RankBean getRecommendListBean2Item() {
    return mRecommendListBean2Item;
  }

  @NonNull
  public static ItemTaskList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskList2Binding>inflateInternal(inflater, R.layout.item_task_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a root with no parent, which the caller attaches
    // later.
    return ViewDataBinding.<ItemTaskList2Binding>inflateInternal(inflater, R.layout.item_task_list2, null, false, component);
  }

  public static ItemTaskList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_task_list2, because the binding type is
    // looked up from that layout id.
    return (ItemTaskList2Binding)bind(component, view, R.layout.item_task_list2);
  }
}
