// Stand-in for the FiveAd SDK's ad session state (renamed): the impression time and the ad shown.
package session;

public class SessionState {
    public long impressionTimeMs;
    public Ad ad;

    /** The ad and its creative. */
    public static class Ad {
        public Creative creative;
    }

    public static class Creative {
        public String id;
    }
}
