// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

import android.util.Base64;

public class ByteEncoder {
    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
