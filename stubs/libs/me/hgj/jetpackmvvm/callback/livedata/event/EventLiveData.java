// Stand-in for JetpackMvvm's EventLiveData (not served): a LiveData a fragment observes for its view's lifetime.
package me.hgj.jetpackmvvm.callback.livedata.event;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class EventLiveData<T> extends MutableLiveData<T> {
  public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
    observe(fragment.getViewLifecycleOwner(), observer);
  }
}
