// Stand-in for JetpackMvvm's NetworkStateManager (not served): holds the network state callback.
package me.hgj.jetpackmvvm.network.manager;

import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;

public final class NetworkStateManager {
  public static final NetworkStateManager instance = new NetworkStateManager();

  public final EventLiveData<NetState> mNetworkStateCallback = new EventLiveData<>();

  private NetworkStateManager() {
  }
}
