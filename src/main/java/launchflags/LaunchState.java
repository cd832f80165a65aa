package launchflags;

/**
 * Launch flags read when the app comes back to the front: while launchBlocked is set, the splash is
 * started from the application context instead of the current activity.
 */
public final class LaunchState {
    public static final LaunchState state = new LaunchState();

    public boolean launchBlocked;

    private LaunchState() {
    }
}
