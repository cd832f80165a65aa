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
}
