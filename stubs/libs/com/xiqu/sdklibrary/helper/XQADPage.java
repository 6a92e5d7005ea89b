// Stand-in for the Xiqu offer-wall SDK (not served): init succeeds, the wall does not open.
package com.xiqu.sdklibrary.helper;

public class XQADPage {
    public static void jumpToAD(XQADPageConfig config) {
    }
}
