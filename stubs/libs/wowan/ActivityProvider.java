// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

import android.app.Activity;
import android.content.Context;

public interface ActivityProvider {
    Context getContext();

    Activity getActivity();
}
