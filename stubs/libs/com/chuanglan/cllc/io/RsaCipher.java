// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

import java.security.PublicKey;

public class RsaCipher {
    public static String encrypt(byte[] data, PublicKey key) {
        throw new UnsupportedOperationException("not available without the liveness SDK");
    }

    public static PublicKey loadPublicKey(String key) {
        throw new UnsupportedOperationException("not available without the liveness SDK");
    }
}
