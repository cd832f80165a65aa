/*
 * Holds one app-wide settings value, created lazily on first getValue().
 */
package app.pdf;

import app.mediation.Lazies;
import runtime.Lazy;

public abstract class SettingsHolder {
    public static final Lazy settings = Lazies.lazy(
        new ProviderSwitch(6)
    );
}
