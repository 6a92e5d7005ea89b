// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.io;

public class ErrorCodes {
    public static int toCode(int code) {
        return code;
    }
}
