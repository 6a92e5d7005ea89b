// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.listener;

public interface LivenessListener {
    void onLivenessDetect(int value, int status);

    void onLivenessFinish(int code, String imageResult);

    void detectTimeout();

    void detectInterrupt(int type);

    void onError(int code, String msg);
}
