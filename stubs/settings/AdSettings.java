// Stand-in for FiveAd's ad settings.
package settings;

public class AdSettings {
    public boolean sendDelayed;
}
