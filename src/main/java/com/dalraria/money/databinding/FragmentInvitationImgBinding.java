/*
 * Declares the typed handle for fragment_invitation_img. It holds three views fixed at
 * construction, a bindable InvitationViewModel whose setter a subclass supplies, and static
 * factories. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in the base bind with the same id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.dalraria.money.module.main.invitation.module.InvitationViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class FragmentInvitationImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvRight2;

  /**
   * Only the subclass setter writes this field, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected InvitationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentInvitationImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, View toolbar, TextView tvRight2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.toolbar = toolbar;
    this.tvRight2 = tvRight2;
  }

  public abstract void setViewModel(@Nullable InvitationViewModel viewModel);

  @Nullable
  public InvitationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvitationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps custom binding adapters working for callers that have
    // none to supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent that
    // the inflated tree is added to.
    return ViewDataBinding.<FragmentInvitationImgBinding>inflateInternal(inflater, R.layout.fragment_invitation_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentInvitationImgBinding>inflateInternal(inflater, R.layout.fragment_invitation_img, null, false, component);
  }

  public static FragmentInvitationImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_invitation_img, because the base bind
    // picks the binding class by that layout id.
    return (FragmentInvitationImgBinding)bind(component, view, R.layout.fragment_invitation_img);
  }
}
