// Stand-in for JetpackMvvm's NetState (not served): the network state NetworkStateManager hands out.
package me.hgj.jetpackmvvm.network.manager;

public class NetState {
}
