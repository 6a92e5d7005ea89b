/*
 * Binding type for the splash layout, which has no bound views or variables. It only offers
 * inflate and bind entry points that resolve to the activity_splansh layout. The component-free
 * overloads delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.dalraria.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalraria.money.R;

public abstract class ActivitySplanshBinding extends ViewDataBinding {
  /**
   * Passes the observable count through; the concrete binding gives 0.
   */
  protected ActivitySplanshBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplanshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplanshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_splansh under root when one is given, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySplanshBinding>inflateInternal(inflater, R.layout.activity_splansh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplanshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplanshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivitySplanshBinding>inflateInternal(inflater, R.layout.activity_splansh, null, false, component);
  }

  public static ActivitySplanshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplanshBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for this layout on an already inflated view, cast to this type.
    return (ActivitySplanshBinding)bind(component, view, R.layout.activity_splansh);
  }
}
