// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

public class SecretKeys {
    public static String newKey() {
        throw new UnsupportedOperationException("not available without the liveness SDK");
    }
}
