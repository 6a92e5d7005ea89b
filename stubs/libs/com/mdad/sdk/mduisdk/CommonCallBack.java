// Stand-in for the Mdad task-list SDK (not served): init succeeds, the lists do not open.
package com.mdad.sdk.mduisdk;

public interface CommonCallBack<T> {
    void onSuccess(String s);

    void onFailure(String s);
}
