package app.analytics;

/**
 * Whether the home page should prompt for notifications once it shows.
 */
public final class HomePromptState {
    public static boolean flag;

    private HomePromptState() {
    }
}
