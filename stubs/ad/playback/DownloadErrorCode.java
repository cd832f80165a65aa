// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.playback;

public class DownloadErrorCode {
    public static Object FIVE_AD_NATIVE_CONFIG_HEIGHT_TO_WIDTH_RATIO_UNAVAILABLE;

    public int value;

    public static Object AD_CHECK_ERROR_LAST_FRESH_WIN_AD_NOT_LOADABLE;

    public static Object AD_CHECK_ERROR_WIN_AD_LIST_EMPTY;

}
