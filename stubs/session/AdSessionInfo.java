// Stand-in for FiveAd's ad session (its state).
package session;

public class AdSessionInfo {
    public AdSessionConfigState state = new AdSessionConfigState();
}
