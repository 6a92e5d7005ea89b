// Stand-in for the wowan web-game helpers of the lz.aiwan little-game SDK (not served): no request leaves the device.
package wowan;

public class RankingQueryCallback {
    public RankingQueryCallback(Object jsInterface) {
    }
}
