package app.pdf;

import app.activity.ActivityLauncher;
import app.mediation.Lazies;
import app.pdf.ui.HomeNavAction;
import runtime.Lazy;

public abstract class ServiceHolder {
    public static final Lazy services = Lazies.lazy(
        new ProviderSwitch(2)
    );
    public static ActivityLauncher launcher;
    public static HomeNavAction callbacks;
    /** The activity-result launchers the main activity registers. */
    public static launcher.ResultLauncher settingsLauncher;
    public static launcher.ResultLauncher storageLauncher;
    public static launcher.ResultLauncher notificationLauncher;
    /** Touched for its class's static state only (a Kotlin object's INSTANCE). */
    public static final ServiceHolder INSTANCE = null;
}
