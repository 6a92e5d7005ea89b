// Stand-in for the Easemob/Hyphenate kefu chat SDK (not served): init succeeds, the client stays offline.
package com.hyphenate.helpdesk.callback;

public interface Callback {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
