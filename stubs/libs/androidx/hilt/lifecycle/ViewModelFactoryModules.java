// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served): adds a HiltViewModelFactory to
// Hilt's default activity and fragment view-model factory sets.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }

    @Provides
    @IntoSet
    @DefaultActivityViewModelFactory
    static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      ComponentActivity owner = (ComponentActivity) activity;
      Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
      return new HiltViewModelFactory(owner, defaultArgs,
          new SavedStateViewModelFactory(application, owner, defaultArgs), viewModelFactories);
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }

    @Provides
    @IntoSet
    @DefaultFragmentViewModelFactory
    static ViewModelProvider.Factory provideFactory(Fragment fragment, Application application,
        Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
      Bundle defaultArgs = fragment.getArguments();
      return new HiltViewModelFactory(fragment, defaultArgs,
          new SavedStateViewModelFactory(application, fragment, defaultArgs), viewModelFactories);
    }
  }
}
