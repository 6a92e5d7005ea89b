// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc;

import android.content.Context;

import com.chuanglan.cllc.listener.LivenessListener;
import com.chuanglan.cllc.modle.CLLCParameter;

public class CLLCSDKManager {
    private static final CLLCSDKManager INSTANCE = new CLLCSDKManager();

    public static CLLCSDKManager getInstance() {
        return INSTANCE;
    }

    /** Answers at once with success and a fresh preToken, which the app trades for a token. */
    public void init(Context context, String appId, InitListener listener) {
        listener.getInitStatus(1000, "{\"preToken\":\"" + java.util.UUID.randomUUID() + "\"}");
    }

    public void setCLLCParameter(CLLCParameter parameter) {
    }

    /** No camera engine here: the listener hears an error at once. */
    public void setLivenessListener(String token, LivenessListener listener) {
        listener.onError(1001, "liveness detection is not available");
    }

    public interface InitListener {
        void getInitStatus(int code, String result);
    }
}
