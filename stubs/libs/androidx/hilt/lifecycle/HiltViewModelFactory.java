// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (not served): makes a view model through its
// *_AssistedFactory when one is bound for its class name, else through the given default factory.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  private final ViewModelProvider.Factory delegateFactory;
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;
  private final AbstractSavedStateViewModelFactory assistedFactory;

  HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs,
      @NonNull ViewModelProvider.Factory delegateFactory,
      @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    this.delegateFactory = delegateFactory;
    this.viewModelFactories = viewModelFactories;
    this.assistedFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
          @NonNull SavedStateHandle handle) {
        return (T) HiltViewModelFactory.this.viewModelFactories.get(modelClass.getCanonicalName()).get().create(handle);
      }
    };
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    if (viewModelFactories.containsKey(modelClass.getCanonicalName())) {
      return assistedFactory.create(modelClass);
    }
    return delegateFactory.create(modelClass);
  }
}
