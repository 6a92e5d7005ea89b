// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

public class AesEncryptor {
    public static String encrypt(String text, String key, String iv) {
        throw new UnsupportedOperationException("not available without the liveness SDK");
    }
}
