// Stand-in for the mob68 reward-video SDK (not served): every ad ends closed without reward.
package com.mob68.ad;

import android.app.Activity;

import com.mob68.ad.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    private static final RewardVideoAd INSTANCE = new RewardVideoAd();
    private IRewardVideoAdListener listener;

    public static RewardVideoAd getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String appId, String posId, String secret) {
    }

    public void loadAd(Activity activity, IRewardVideoAdListener listener) {
        this.listener = listener;
        listener.onAdSuccess();
    }

    public boolean isReady() {
        return listener != null;
    }

    /** The video closes at once; onReward is never called. */
    public void showAd() {
        IRewardVideoAdListener l = listener;
        listener = null;
        if (l != null) {
            l.onVideoPlayClose(0L);
        }
    }
}
