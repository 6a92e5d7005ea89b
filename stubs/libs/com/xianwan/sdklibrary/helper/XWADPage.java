// Stand-in for the Xianwan offer-wall SDK (not served): init succeeds, the wall does not open.
package com.xianwan.sdklibrary.helper;

public class XWADPage {
    public static void jumpToAD(XWADPageConfig config) {
    }
}
