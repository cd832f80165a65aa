package ads;

/**
 * Whether the user bought ad removal. Billing answers unpaid here, so ads stay on.
 */
public final class AdConfig {
    public static boolean adsRemoved;

    private AdConfig() {
    }
}
