/*
 * Holds typed references to the views of the fragment_reward_hall layout and two bindable
 * variables, a RewardHallFragment.ProxyClick and a RewardHallViewModel. It also provides static
 * factories that produce an instance. Callers get an instance from inflate, which builds the view
 * tree from the layout resource, or from bind, which wraps a view that was already inflated. Both
 * paths end in the data binding library, which returns the concrete subclass for the layout id.
 * The constructor sets the view fields once. The two variables are written only through the
 * abstract setters a subclass implements, and the getters read them back.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.menu.fragment.RewardHallFragment;
import com.dalraria.money.module.main.home.menu.viewmodel.RewardHallViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRewardHallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView rlvSel;

  @NonNull
  public final RecyclerView rlvTag;

  @NonNull
  public final RecyclerView rlvTask;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  @NonNull
  public final LinearLayout tabSel;

  /**
   * Only the subclass setter writes this field. getClick returns it as is, so it stays null until
   * setClick or setVariable supplies a value.
   */
  @Bindable
  protected RewardHallFragment.ProxyClick mClick;

  @Bindable
  protected RewardHallViewModel mViewModel;

  /**
   * Subclasses pass the views they have already found in the inflated tree, and the fields keep
   * them for the life of the binding. The local field count goes straight to ViewDataBinding.
   */
  protected FragmentRewardHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, View include, RecyclerView rlvSel, RecyclerView rlvTag,
      RecyclerView rlvTask, SmartRefreshLayout smartrefreshlayout, LinearLayout tabSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.include = include;
    this.rlvSel = rlvSel;
    this.rlvTag = rlvTag;
    this.rlvTask = rlvTask;
    this.smartrefreshlayout = smartrefreshlayout;
    this.tabSel = tabSel;
  }

  public abstract void setClick(@Nullable RewardHallFragment.ProxyClick click);

  @Nullable
  public RewardHallFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable RewardHallViewModel viewModel);

  @Nullable
  public RewardHallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRewardHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentRewardHallBinding>inflateInternal(inflater, R.layout.fragment_reward_hall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentRewardHallBinding>inflateInternal(inflater, R.layout.fragment_reward_hall, null, false, component);
  }

  @NonNull
  public static FragmentRewardHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (FragmentRewardHallBinding)bind(component, view, R.layout.fragment_reward_hall);
  }
}
