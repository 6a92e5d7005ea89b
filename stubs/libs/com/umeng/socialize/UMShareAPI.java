// Stand-in for the Umeng share SDK (not served): sign-in and share end cancelled.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    /** No platform can sign in here: the listener hears start, then cancel. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onCancel(platform, 2);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
