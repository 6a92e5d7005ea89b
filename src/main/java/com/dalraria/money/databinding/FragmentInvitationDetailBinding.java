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
import com.dalraria.money.module.main.invitation.module.InvitationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the fragment_invitation_detail layout. Its only variable is the view model.
 */
public abstract class FragmentInvitationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout smartrefreshlayout;

  /**
   * Typed as a plain View, so callers must cast it before using anything beyond View methods.
   */
  @NonNull
  public final View toolbar;

  @Bindable
  protected InvitationViewModel mViewModel;

  protected FragmentInvitationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlv, SmartRefreshLayout smartrefreshlayout, View toolbar) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlv = rlv;
    this.smartrefreshlayout = smartrefreshlayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invitation_detail and builds its binding.
    return ViewDataBinding.<FragmentInvitationDetailBinding>inflateInternal(inflater, R.layout.fragment_invitation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is returned unattached.
    return ViewDataBinding.<FragmentInvitationDetailBinding>inflateInternal(inflater, R.layout.fragment_invitation_detail, null, false, component);
  }

  @NonNull
  public static FragmentInvitationDetailBinding bind(@NonNull View view) {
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
  public static FragmentInvitationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class. The view should be the root of
    // fragment_invitation_detail.
    return (FragmentInvitationDetailBinding)bind(component, view, R.layout.fragment_invitation_detail);
  }
}
