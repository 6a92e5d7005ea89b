// Stand-in for the lz.aiwan little-game SDK (not served): init succeeds, no game opens.
package com.lz.aiwan.littlegame.bean;

/**
 * Only setUserid keeps its value; the other setters drop theirs, and both getters return empty
 * strings.
 */
public class AdConfig {
    private String userid;

    public void setTtRewardVideo_h_code(String code) {
    }

    public void setTtRewardVideo_v_code(String code) {
    }

    public void setTtFullVideo_h_code(String code) {
    }

    public void setTtFullVideo_v_code(String code) {
    }

    public void setTtNativeCode(String code) {
    }

    public void setTtSplashCode(String code) {
    }

    public void setTtLoadingNativeCode(String code) {
    }

    public void setTtGameEndFeedAdId(String id) {
    }

    public void setBooleanhideFnishGameDialog(boolean hide) {
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getHeadUrl() {
        return "";
    }

    public String getNickName() {
        return "";
    }
}
