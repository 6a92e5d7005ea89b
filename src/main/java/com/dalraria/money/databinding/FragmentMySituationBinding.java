/*
 * Declares typed references to the eleven views of fragment_my_situation and one bindable
 * MyClockin property. The views are four ChallengeConditionView summaries, a QMUI tab segment, a
 * ViewPager2 and the title and divider parts. Creation goes through inflate or bind, which use
 * inflateInternal or the static bind with this layout id. They pass the default component unless a
 * component is given to a deprecated overload. The property is read with getMyClockin and set
 * through the abstract setMyClockin that a concrete subclass supplies.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalraria.money.R;
import com.dalraria.money.entity.MyClockin;
import com.example.utillib.view.ChallengeConditionView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

/**
 * Binding for fragment_my_situation: the four challenge summaries, the tab bar and its pager.
 */
public abstract class FragmentMySituationBinding extends ViewDataBinding {
  @NonNull
  public final ChallengeConditionView ccvContinueSign;

  @NonNull
  public final ChallengeConditionView ccvPeriodIncome;

  @NonNull
  public final ChallengeConditionView ccvTotalIncome;

  @NonNull
  public final ChallengeConditionView ccvTotalPay;

  @NonNull
  public final QMUITabSegment2 channelTab;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llChallengeSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final ViewPager2 viewpger;

  @Bindable
  protected MyClockin mMyClockin;

  /**
   * The subclass must pass all eleven views in exactly this order. Several share a type, such as
   * the four ChallengeConditionView, so a swapped argument still compiles. _localFieldCount is the
   * number of observable objects the subclass watches.
   */
  protected FragmentMySituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChallengeConditionView ccvContinueSign,
      ChallengeConditionView ccvPeriodIncome,
      ChallengeConditionView ccvTotalIncome,
      ChallengeConditionView ccvTotalPay,
      QMUITabSegment2 channelTab,
      ConstraintLayout clTitle,
      ImageView ivFinish,
      LinearLayout llChallengeSummary,
      TextView tvTitle,
      View vDivider1,
      ViewPager2 viewpger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvContinueSign = ccvContinueSign;
    this.ccvPeriodIncome = ccvPeriodIncome;
    this.ccvTotalIncome = ccvTotalIncome;
    this.ccvTotalPay = ccvTotalPay;
    this.channelTab = channelTab;
    this.clTitle = clTitle;
    this.ivFinish = ivFinish;
    this.llChallengeSummary = llChallengeSummary;
    this.tvTitle = tvTitle;
    this.vDivider1 = vDivider1;
    this.viewpger = viewpger;
  }

  /**
   * Abstract, so each concrete subclass defines how the value is kept and applied to the views.
   */
  public abstract void setMyClockin(@Nullable MyClockin myClockin);

  @Nullable
  public MyClockin getMyClockin() {
    // Returns the field as it stands, which may be null; reading it schedules no rebind.
    return mMyClockin;
  }

  @NonNull
  public static FragmentMySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is passed on unchanged to inflateInternal.
    return ViewDataBinding.<FragmentMySituationBinding>inflateInternal(inflater, R.layout.fragment_my_situation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySituationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySituationBinding>inflateInternal(inflater, R.layout.fragment_my_situation, null, false, component);
  }

  public static FragmentMySituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySituationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_my_situation, and the result is cast to this
    // type.
    return (FragmentMySituationBinding)bind(component, view, R.layout.fragment_my_situation);
  }
}
