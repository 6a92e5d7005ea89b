/*
 * Gives typed access to the clock-in challenge layout. It exposes the layout's button, constraint
 * layouts, image views and text views as public final fields. It also holds four bindable inputs:
 * a click handler nested in ClockInChallengeFragment, a ClockinViewModel, a NowMoney value and a
 * ClockinRank. Callers get an instance through inflate or bind, all of which resolve
 * R.layout.fragment_clock_in_challenge through ViewDataBinding. They then supply the inputs
 * through abstract setters that a concrete subclass implements, and the getters return the last
 * stored input, or null before one is set.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.entity.ClockinRank;
import com.dalraria.money.entity.NowMoney;
import com.dalraria.money.module.main.home.menu.fragment.ClockInChallengeFragment;
import com.dalraria.money.module.main.home.viewmodel.ClockinViewModel;

public abstract class FragmentClockInChallengeBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from a view the library
   * found in the inflated layout.
   */
  @NonNull
  public final Button btnChallenge;

  @NonNull
  public final ConstraintLayout clGameHall;

  @NonNull
  public final ConstraintLayout clInviteFriends;

  @NonNull
  public final ConstraintLayout clMyChallengeMoney;

  @NonNull
  public final ConstraintLayout clSignTop3;

  @NonNull
  public final ConstraintLayout clSteps;

  @NonNull
  public final ConstraintLayout clThisChallenge;

  /**
   * clTop1 to clTop3 each have matching ivTop, ivTopBottom, tvTopContent and tvTopId fields, while
   * tvTop3 is a separate TextView with no Top1 or Top2 counterpart.
   */
  @NonNull
  public final ConstraintLayout clTop1;

  @NonNull
  public final ConstraintLayout clTop2;

  @NonNull
  public final ConstraintLayout clTop3;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivGameHall;

  @NonNull
  public final ImageView ivMyChallenge;

  @NonNull
  public final ImageView ivRecentChallenge;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivTaskHall;

  @NonNull
  public final ImageView ivTop1;

  @NonNull
  public final ImageView ivTop1Bottom;

  @NonNull
  public final ImageView ivTop2;

  @NonNull
  public final ImageView ivTop2Bottom;

  @NonNull
  public final ImageView ivTop3;

  @NonNull
  public final ImageView ivTop3Bottom;

  @NonNull
  public final TextView tvChallengeMoneyThisPeriod;

  @NonNull
  public final TextView tvChallengeRules;

  @NonNull
  public final TextView tvGameHall;

  @NonNull
  public final TextView tvLastDayIncome;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyChallengeMoney;

  @NonNull
  public final TextView tvMyChallengeMoneyLabel;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final TextView tvTaskHall;

  @NonNull
  public final TextView tvTop1Content;

  @NonNull
  public final TextView tvTop1Id;

  @NonNull
  public final TextView tvTop2Content;

  @NonNull
  public final TextView tvTop2Id;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTop3Content;

  @NonNull
  public final TextView tvTop3Id;

  /**
   * The click handler type is nested in the fragment class, so this binding depends on that class
   * at compile time.
   */
  @Bindable
  protected ClockInChallengeFragment.ProxyClick mClick;

  @Bindable
  protected ClockinViewModel mViewModel;

  @Bindable
  protected NowMoney mNowMoney;

  @Bindable
  protected ClockinRank mRank;

  /**
   * A subclass must pass views in exactly this order: many adjacent parameters share a type, so a
   * swap would still compile but would wire the wrong view to a field.
   */
  protected FragmentClockInChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChallenge, ConstraintLayout clGameHall,
      ConstraintLayout clInviteFriends, ConstraintLayout clMyChallengeMoney,
      ConstraintLayout clSignTop3, ConstraintLayout clSteps, ConstraintLayout clThisChallenge,
      ConstraintLayout clTop1, ConstraintLayout clTop2, ConstraintLayout clTop3, ImageView ivArrow1,
      ImageView ivArrow2, ImageView ivArrow3, ImageView ivGameHall, ImageView ivMyChallenge,
      ImageView ivRecentChallenge, ImageView ivReturn, ImageView ivTaskHall, ImageView ivTop1,
      ImageView ivTop1Bottom, ImageView ivTop2, ImageView ivTop2Bottom, ImageView ivTop3,
      ImageView ivTop3Bottom, TextView tvChallengeMoneyThisPeriod, TextView tvChallengeRules,
      TextView tvGameHall, TextView tvLastDayIncome, TextView tvMoney, TextView tvMyChallengeMoney,
      TextView tvMyChallengeMoneyLabel, TextView tvStep1, TextView tvStep2, TextView tvStep3,
      TextView tvStep4, TextView tvTaskHall, TextView tvTop1Content, TextView tvTop1Id,
      TextView tvTop2Content, TextView tvTop2Id, TextView tvTop3, TextView tvTop3Content,
      TextView tvTop3Id) {
    // _localFieldCount is passed through unchanged and sets how many observable fields the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChallenge = btnChallenge;
    this.clGameHall = clGameHall;
    this.clInviteFriends = clInviteFriends;
    this.clMyChallengeMoney = clMyChallengeMoney;
    this.clSignTop3 = clSignTop3;
    this.clSteps = clSteps;
    this.clThisChallenge = clThisChallenge;
    this.clTop1 = clTop1;
    this.clTop2 = clTop2;
    this.clTop3 = clTop3;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivGameHall = ivGameHall;
    this.ivMyChallenge = ivMyChallenge;
    this.ivRecentChallenge = ivRecentChallenge;
    this.ivReturn = ivReturn;
    this.ivTaskHall = ivTaskHall;
    this.ivTop1 = ivTop1;
    this.ivTop1Bottom = ivTop1Bottom;
    this.ivTop2 = ivTop2;
    this.ivTop2Bottom = ivTop2Bottom;
    this.ivTop3 = ivTop3;
    this.ivTop3Bottom = ivTop3Bottom;
    this.tvChallengeMoneyThisPeriod = tvChallengeMoneyThisPeriod;
    this.tvChallengeRules = tvChallengeRules;
    this.tvGameHall = tvGameHall;
    this.tvLastDayIncome = tvLastDayIncome;
    this.tvMoney = tvMoney;
    this.tvMyChallengeMoney = tvMyChallengeMoney;
    this.tvMyChallengeMoneyLabel = tvMyChallengeMoneyLabel;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.tvTaskHall = tvTaskHall;
    this.tvTop1Content = tvTop1Content;
    this.tvTop1Id = tvTop1Id;
    this.tvTop2Content = tvTop2Content;
    this.tvTop2Id = tvTop2Id;
    this.tvTop3 = tvTop3;
    this.tvTop3Content = tvTop3Content;
    this.tvTop3Id = tvTop3Id;
  }

  /**
   * Each input has an abstract setter and a concrete getter; the subclass's setter decides whether
   * a change schedules a rebind.
   */
  public abstract void setClick(@Nullable ClockInChallengeFragment.ProxyClick click);

  @Nullable
  public ClockInChallengeFragment.ProxyClick getClick() {
    // Returns null until setClick has stored a handler.
    return mClick;
  }

  public abstract void setViewModel(@Nullable ClockinViewModel viewModel);

  @Nullable
  public ClockinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNowMoney(@Nullable NowMoney nowMoney);

  @Nullable
  public NowMoney getNowMoney() {
    return mNowMoney;
  }

  public abstract void setRank(@Nullable ClockinRank rank);

  @Nullable
  public ClockinRank getRank() {
    return mRank;
  }

  @NonNull
  public static FragmentClockInChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component registered through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; every factory path ends in this call,
    // in the parentless variant below, or in the bind cast.
    return ViewDataBinding.<FragmentClockInChallengeBinding>inflateInternal(inflater, R.layout.fragment_clock_in_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockInChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must attach the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockInChallengeBinding>inflateInternal(inflater, R.layout.fragment_clock_in_challenge, null, false, component);
  }

  @NonNull
  public static FragmentClockInChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockInChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_clock_in_challenge; the cast relies on the library
    // returning this binding type for that layout.
    return (FragmentClockInChallengeBinding)bind(component, view, R.layout.fragment_clock_in_challenge);
  }
}
