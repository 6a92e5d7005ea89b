/*
 * Holds the views of the fragment_new_person_red layout as typed final fields, plus two bindable
 * variables: a HomeViewModel and the fragment's ProxyClick handler. Their setters are abstract and
 * left to a concrete subclass, while the getters return the stored fields. Every static inflate
 * and bind factory ends in ViewDataBinding's inflateInternal or bind with this single layout id.
 * The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first, then set the variables,
 * and reach the views through the fields.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.NewPersonRedFragment;
import com.dalraria.money.module.main.home.viewmodel.HomeViewModel;

public abstract class FragmentNewPersonRedBinding extends ViewDataBinding {
  /**
   * include and llCheckIn are typed as plain View, so a caller must cast them to use anything
   * beyond View's own members.
   */
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout ivQqqun;

  @NonNull
  public final LinearLayout ivVideo;

  @NonNull
  public final View llCheckIn;

  @NonNull
  public final LinearLayout llNtvContainer;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView newTaskList;

  @NonNull
  public final TextView tv;

  /**
   * Backing fields for the two bindable variables. Only the concrete subclass writes them, and
   * getViewModel and getClick return null until a setter has run.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected NewPersonRedFragment.ProxyClick mClick;

  protected FragmentNewPersonRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, LinearLayout ivQqqun, LinearLayout ivVideo, View llCheckIn,
      LinearLayout llNtvContainer, LinearLayout llTitle, RecyclerView newTaskList, TextView tv) {
    // _localFieldCount goes straight to the base class; the concrete subclass passes 0, which
    // matches its onFieldChange that never reports a change.
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivQqqun = ivQqqun;
    this.ivVideo = ivVideo;
    this.llCheckIn = llCheckIn;
    this.llNtvContainer = llNtvContainer;
    this.llTitle = llTitle;
    this.newTaskList = newTaskList;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable NewPersonRedFragment.ProxyClick click);

  @Nullable
  public NewPersonRedFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewPersonRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; with attachToRoot true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPersonRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPersonRedBinding>inflateInternal(inflater, R.layout.fragment_new_person_red, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPersonRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPersonRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<FragmentNewPersonRedBinding>inflateInternal(inflater, R.layout.fragment_new_person_red, null, false, component);
  }

  public static FragmentNewPersonRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPersonRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id and casts the result to this type.
    return (FragmentNewPersonRedBinding)bind(component, view, R.layout.fragment_new_person_red);
  }
}
