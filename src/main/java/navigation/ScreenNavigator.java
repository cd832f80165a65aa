package navigation;

/**
 * The app's navigator (ResultScreenAction) under the name the screen scaffold takes it by: one step
 * back for the back arrow.
 */
public interface ScreenNavigator {
    boolean popBackStack();
}
