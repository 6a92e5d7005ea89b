/*
 * Holds the twelve views of the fragment_news_moeny layout as typed final fields, plus one
 * bindable variable: the NewsMoneyFragment ProxyClick handler. Its setter is abstract and
 * implemented by a concrete subclass, while getClick returns the stored field. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * The overloads without a component take it from DataBindingUtil.getDefaultComponent(). Callers
 * inflate or bind first, then call setClick so that taps on the two game containers have somewhere
 * to go.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.NewsMoneyFragment;

public abstract class FragmentNewsMoenyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoA;

  @NonNull
  public final TextView btnGoB;

  @NonNull
  public final ConstraintLayout clLittleGameA;

  @NonNull
  public final ConstraintLayout clLittleGameB;

  /**
   * include is typed as plain View, so a caller must cast it to use anything beyond View's
   * members.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivB;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogoB;

  @NonNull
  public final TextView tvLittleProgram;

  @NonNull
  public final TextView tvLittleProgramB;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the concrete subclass's setClick. It is null until then, and getClick returns
   * it as stored.
   */
  @Bindable
  protected NewsMoneyFragment.ProxyClick mClick;

  protected FragmentNewsMoenyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoA, TextView btnGoB, ConstraintLayout clLittleGameA,
      ConstraintLayout clLittleGameB, View include, ImageView ivA, ImageView ivB, ImageView ivLogo,
      ImageView ivLogoB, TextView tvLittleProgram, TextView tvLittleProgramB, TextView tvTitle) {
    // _localFieldCount goes straight to the base class; the concrete subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoA = btnGoA;
    this.btnGoB = btnGoB;
    this.clLittleGameA = clLittleGameA;
    this.clLittleGameB = clLittleGameB;
    this.include = include;
    this.ivA = ivA;
    this.ivB = ivB;
    this.ivLogo = ivLogo;
    this.ivLogoB = ivLogoB;
    this.tvLittleProgram = tvLittleProgram;
    this.tvLittleProgramB = tvLittleProgramB;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable NewsMoneyFragment.ProxyClick click);

  @Nullable
  public NewsMoneyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewsMoenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsMoenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsMoenyBinding>inflateInternal(inflater, R.layout.fragment_news_moeny, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsMoenyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsMoenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentNewsMoenyBinding>inflateInternal(inflater, R.layout.fragment_news_moeny, null, false, component);
  }

  public static FragmentNewsMoenyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsMoenyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (FragmentNewsMoenyBinding)bind(component, view, R.layout.fragment_news_moeny);
  }
}
