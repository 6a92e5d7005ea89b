/*
 * Declares the binding for the dispute-image layout. It gives an EditText, three ImageViews, an
 * order TextView and an include view as final fields, and holds a bindable ProxyClick from
 * SelDisputeFragment. setClick is left to the subclass, which must store into mClick, while
 * getClick returns the stored value, which is null until a ProxyClick is set. Every static inflate
 * and bind method uses R.layout.fragment_dispute_img. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;
import com.dalraria.money.module.main.SelDisputeFragment;

public abstract class FragmentDisputeImgBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit;

  @NonNull
  public final View include;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView tvOrder;

  @Bindable
  protected SelDisputeFragment.ProxyClick mClick;

  /**
   * The views arrive in the order in which the subclass casts them from its bindings array, so
   * that order and this parameter list must agree.
   */
  protected FragmentDisputeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, View include, ImageView iv1, ImageView iv2, ImageView iv3, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.include = include;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvOrder = tvOrder;
  }

  public abstract void setClick(@Nullable SelDisputeFragment.ProxyClick click);

  @Nullable
  public SelDisputeFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentDisputeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisputeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDisputeImgBinding>inflateInternal(inflater, R.layout.fragment_dispute_img, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisputeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisputeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentDisputeImgBinding>inflateInternal(inflater, R.layout.fragment_dispute_img, null, false, component);
  }

  public static FragmentDisputeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisputeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_dispute_img layout.
    return (FragmentDisputeImgBinding)bind(component, view, R.layout.fragment_dispute_img);
  }
}
