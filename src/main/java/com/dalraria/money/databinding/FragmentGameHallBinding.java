/*
 * Holds typed references to the fragment_game_hall title include and game list, plus one bindable
 * GameHallFragment.ProxyClick. A subclass implements the setter for that handler. The static
 * factories inflate or bind R.layout.fragment_game_hall, substitute the default component when
 * none is given, and return the subclass instance.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.GameHallFragment;

/**
 * Binding for fragment_game_hall: the title bar, three game links and the game list.
 */
public abstract class FragmentGameHallBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the included title bar's children are not exposed as fields.
   */
  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlvGameList;

  /**
   * Written only through setClick in the subclass. getClick returns it without a rebind.
   */
  @Bindable
  protected GameHallFragment.ProxyClick mClick;

  /**
   * The subclass passes include and rlvGameList in this order.
   */
  protected FragmentGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include,
      RecyclerView rlvGameList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rlvGameList = rlvGameList;
  }

  /**
   * Implemented by the subclass, which stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable GameHallFragment.ProxyClick click);

  @Nullable
  public GameHallFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentGameHallBinding>inflateInternal(inflater, R.layout.fragment_game_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<FragmentGameHallBinding>inflateInternal(inflater, R.layout.fragment_game_hall, null, false, component);
  }

  public static FragmentGameHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_game_hall layout.
    return (FragmentGameHallBinding)bind(component, view, R.layout.fragment_game_hall);
  }
}
