package app.pdf;

/**
 * Set when the app sent the user to a system settings page for a permission (all-files access or
 * notifications), so the return from that page can be told apart from an ordinary resume.
 */
public final class PermissionState {
    public static boolean settingsOpened;

    private PermissionState() {
    }
}
