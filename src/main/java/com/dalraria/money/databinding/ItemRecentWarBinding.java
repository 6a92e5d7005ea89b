/*
 * Declares the view fields and the bindable item for the recent-war layout, plus static factories
 * that create a binding for R.layout.item_recent_war. The five ChallengeConditionView fields, the
 * header texts and the divider are final and are set once in the constructor from views the
 * subclass extracts from the inflated tree. setItem is abstract so the subclass can mark its dirty
 * bit and schedule a rebind; getItem returns the last stored value. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, using the
 * default component when the caller gives none.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.utillib.view.ChallengeConditionView;
import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.RecentWarBean;

public abstract class ItemRecentWarBinding extends ViewDataBinding {
  @NonNull
  public final ChallengeConditionView ccvChallengeAmount;

  @NonNull
  public final ChallengeConditionView ccvChallengeFailed;

  @NonNull
  public final ChallengeConditionView ccvChallengeMoneyAverage;

  @NonNull
  public final ChallengeConditionView ccvChallengeMoneyTotal;

  @NonNull
  public final ChallengeConditionView ccvSignSuccessAmount;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView tvChallengeCondition;

  @NonNull
  public final TextView tvChallengeIncome;

  @NonNull
  public final View vDivider1;

  /**
   * Holds the last value passed to setItem. It is null until the first call, and null is allowed.
   */
  @Bindable
  protected RecentWarBean mItem;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * must arrive in exactly this order, because the subclass passes them positionally.
   */
  protected ItemRecentWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeConditionView ccvChallengeAmount, ChallengeConditionView ccvChallengeFailed,
      ChallengeConditionView ccvChallengeMoneyAverage,
      ChallengeConditionView ccvChallengeMoneyTotal,
      ChallengeConditionView ccvSignSuccessAmount, ConstraintLayout clTop,
      TextView tvChallengeCondition, TextView tvChallengeIncome, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvChallengeAmount = ccvChallengeAmount;
    this.ccvChallengeFailed = ccvChallengeFailed;
    this.ccvChallengeMoneyAverage = ccvChallengeMoneyAverage;
    this.ccvChallengeMoneyTotal = ccvChallengeMoneyTotal;
    this.ccvSignSuccessAmount = ccvSignSuccessAmount;
    this.clTop = clTop;
    this.tvChallengeCondition = tvChallengeCondition;
    this.tvChallengeIncome = tvChallengeIncome;
    this.vDivider1 = vDivider1;
  }

  public abstract void setItem(@Nullable RecentWarBean item);

  @Nullable
  public RecentWarBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecentWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and leaves the inflation to the deprecated
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root is
    // still used to create layout params.
    return ViewDataBinding.<ItemRecentWarBinding>inflateInternal(inflater, R.layout.item_recent_war, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout gets no parent-derived layout params.
    return ViewDataBinding.<ItemRecentWarBinding>inflateInternal(inflater, R.layout.item_recent_war, null, false, component);
  }

  public static ItemRecentWarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentWarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_recent_war instead of inflating a
    // new one. The cast depends on the view coming from that layout.
    return (ItemRecentWarBinding)bind(component, view, R.layout.item_recent_war);
  }
}
