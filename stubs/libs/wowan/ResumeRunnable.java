// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.app.Activity;

public class ResumeRunnable implements Runnable {
    public ResumeRunnable(Activity activity) {
    }

    @Override
    public void run() {
    }
}
