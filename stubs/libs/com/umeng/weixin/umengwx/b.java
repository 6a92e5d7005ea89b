// Stand-in for the Umeng WeChat callback SDK (not served): a WeChat request.
package com.umeng.weixin.umengwx;

public class b {
}
