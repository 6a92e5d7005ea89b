/*
 * Injects dependencies into a fragment as it attaches. The first onAttach wraps the host context,
 * a lazily built FragmentComponentManager supplies the fragment's component, and that component
 * fills the fields of PusherOrderDetailsFragment. After that, getContext returns the wrapped
 * context, inflaters are wrapped the same way, and ViewModels come from the Hilt factory when one
 * exists.
 */
package com.dalraria.money.module.main.home;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;
import com.dalraria.money.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_PusherOrderDetailsFragment extends BaseFragment implements GeneratedComponentManager<Object> {
  /**
   * Stays null until the first onAttach, and that null test is what lets injection run only once.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked read in componentManager never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_PusherOrderDetailsFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only inject on the first call to onAttach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Returns the wrapper, not the raw host context, and returns null before the first onAttach.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called once from initializeComponentContext; the cast hands this instance to the component as
   * a PusherOrderDetailsFragment.
   */
  protected void inject() {
    ((PusherOrderDetailsFragment_GeneratedInjector) generatedComponent()).injectPusherOrderDetailsFragment(UnsafeCasts.<PusherOrderDetailsFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
