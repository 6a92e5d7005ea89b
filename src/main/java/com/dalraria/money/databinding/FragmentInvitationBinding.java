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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalraria.money.R;
import com.dalraria.money.module.main.home.bean.InvitationBean;
import com.dalraria.money.module.main.invitation.InvitationFragment;
import com.dalraria.money.module.main.invitation.module.InvitationViewModel;

/**
 * Base binding for the fragment_invitation layout. It exposes the views that have ids and holds
 * the bindable variables, whose setters a subclass implements.
 */
public abstract class FragmentInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvInvited;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setters can assign these fields. The getters return the last value
   * set, which may be null.
   */
  @Bindable
  protected InvitationViewModel mViewModel;

  @Bindable
  protected InvitationBean mBean;

  @Bindable
  protected InvitationFragment.ProxyClick mClick;

  /**
   * _localFieldCount is the number of observed fields that ViewDataBinding tracks for the
   * subclass. The view arguments must arrive in this exact order.
   */
  protected FragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clCenter, ConstraintLayout clTitle,
      ConstraintLayout clTop, ImageView ivBottom, ImageView ivTop,
      SwipeRefreshLayout refreshLayout, TextView tvInvited, TextView tvNum, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clCenter = clCenter;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.refreshLayout = refreshLayout;
    this.tvInvited = tvInvited;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable InvitationBean bean);

  @Nullable
  public InvitationBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable InvitationFragment.ProxyClick Click);

  @Nullable
  public InvitationFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The ViewGroup into which the View is inflated
   * @param attachToRoot Whether the inflated View is attached to root
   * @param component The DataBindingComponent instance corresponding to this binding.
   */

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invitation and builds its binding in one step.
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #inflate(LayoutInflater)} instead.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent instance corresponding to this binding.
   */

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is returned unattached, and no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentInvitationBinding>inflateInternal(inflater, R.layout.fragment_invitation, null, false, component);
  }

  @NonNull
  public static FragmentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; use {@link #bind(View)} instead.
   *
   * @param view The view to find a binding
   * @param component The DataBindingComponent instance corresponding to this binding.
   */

  @NonNull
  @Deprecated
  public static FragmentInvitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view. The view should be the
    // root of fragment_invitation.
    return (FragmentInvitationBinding)bind(component, view, R.layout.fragment_invitation);
  }
}
