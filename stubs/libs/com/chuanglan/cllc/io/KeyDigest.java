// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

public class KeyDigest {
    public static String hexDigest(String key) {
        throw new UnsupportedOperationException("not available without the liveness SDK");
    }
}
