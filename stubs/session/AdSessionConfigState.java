// Stand-in for FiveAd's ad session state (its ad settings).
package session;

public class AdSessionConfigState {
    public Object config = new settings.AdSettings();
}
