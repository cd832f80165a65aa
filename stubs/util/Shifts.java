// Stand-in for the FiveAd SDK's ad format ordinal lookup (renamed): formats are numbered by their
// ordinal (0 interstitial, 1 native, 2 video, 3 rewarded video).
package util;

public class Shifts {
    public static int ordinalOf(int format) {
        return format;
    }
}
