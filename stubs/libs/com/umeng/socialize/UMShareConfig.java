// Stand-in for the Umeng share SDK (not served): sign-in and share end cancelled.
package com.umeng.socialize;

public class UMShareConfig {
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
