// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer): no native player is held here.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {

    public static void releaseAllVideos() {
        // StandardGSYVideoPlayer plays nothing, so there is no player to release.
    }
}
