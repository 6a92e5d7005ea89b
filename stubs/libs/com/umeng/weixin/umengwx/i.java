// Stand-in for the Umeng WeChat callback SDK (not served): a sign-in answer carrying its code in e.
package com.umeng.weixin.umengwx;

public class i extends b {
    public String e;
}
