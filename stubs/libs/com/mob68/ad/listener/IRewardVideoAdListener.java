// Stand-in for the mob68 reward-video SDK (not served): every ad ends closed without reward.
package com.mob68.ad.listener;

import java.util.HashMap;

public interface IRewardVideoAdListener {
    void onAdPreSuccess();

    void onAdSuccess();

    void onAdFailed(String s);

    void onLandingPageOpen();

    void onLandingPageClose();

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(String s);

    void onVideoPlayClose(long l);

    void onAdClick(long l);

    void onReward(HashMap<String, String> hashMap);
}
