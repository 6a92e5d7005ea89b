/*
 * Declares the typed handle for fragment_little_game. It holds two ConstraintLayout cards and an
 * included view, all fixed at construction, and a bindable ClickProxy that a subclass setter
 * fills. The static inflate and bind factories all resolve to that layout id. The overloads
 * without a component argument use DataBindingUtil's default one.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.LittleGameFragment;

/**
 * Binding for fragment_little_game: the title bar and the two game cards.
 */
public abstract class FragmentLittleGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLittleGameA;

  @NonNull
  public final ConstraintLayout clLittleGameB;

  @NonNull
  public final View include;

  /**
   * The subclass reads this field when a card is tapped, so a null value makes taps do nothing
   * instead of failing; getClick returns it unchanged.
   */
  @Bindable
  protected LittleGameFragment.ClickProxy mClick;

  /**
   * The view arguments arrive already cast by the subclass, in the order clLittleGameA,
   * clLittleGameB, include.
   */
  protected FragmentLittleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLittleGameA,
      ConstraintLayout clLittleGameB,
      View include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLittleGameA = clLittleGameA;
    this.clLittleGameB = clLittleGameB;
    this.include = include;
  }

  public abstract void setClick(@Nullable LittleGameFragment.ClickProxy click);

  @Nullable
  public LittleGameFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLittleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload gives the same result as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLittleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<FragmentLittleGameBinding>inflateInternal(inflater, R.layout.fragment_little_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLittleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLittleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, any layout parameters in the root XML element cannot be resolved against a
    // container, and the caller must attach the root view.
    return ViewDataBinding.<FragmentLittleGameBinding>inflateInternal(inflater, R.layout.fragment_little_game, null, false, component);
  }

  public static FragmentLittleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the base bind finds a binding for fragment_little_game; the view must
    // come from that layout.
    return (FragmentLittleGameBinding)bind(component, view, R.layout.fragment_little_game);
  }
}
