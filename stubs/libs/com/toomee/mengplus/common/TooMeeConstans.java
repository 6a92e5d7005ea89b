// Stand-in for the TooMee offer-wall SDK (not served): init succeeds, the wall does not open.
package com.toomee.mengplus.common;

public class TooMeeConstans {
    public static boolean IS_OPEN_WEBVIEW_ONPAUSE;
}
