// Stand-in for the Chuanglan CLLC liveness SDK (not served; native engine): liveness ends with an error.
package com.chuanglan.cllc.modle;

public class CLLCParameter {
    public void setMotionList(int[] motionList) {
    }

    public void setOutputType(String outputType) {
    }

    public void setComplexity(String complexity) {
    }

    public void setTime(int time) {
    }
}
