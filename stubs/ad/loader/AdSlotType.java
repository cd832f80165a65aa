// Stand-in for the FiveAd SDK's ad slot kinds (renamed).
package ad.loader;

public enum AdSlotType {
    BANNER,
    INTERSTITIAL,
    NATIVE,
    VIDEO_REWARD
}
