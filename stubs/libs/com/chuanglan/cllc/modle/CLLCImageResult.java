// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.modle;

public class CLLCImageResult {
    public byte[] image;
    public int length;
}
