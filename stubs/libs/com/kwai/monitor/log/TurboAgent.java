// Stand-in for the Kwai monitor SDK (not served): every call does nothing.
package com.kwai.monitor.log;

public class TurboAgent {
    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onNextDayStay() {
    }
}
