// Stand-in for the Umeng share SDK (not served): sign-in and share end cancelled.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
