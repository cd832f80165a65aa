package navigation;

/**
 * The app's navigator (ResultScreenAction) under the name the screen contents take it by.
 */
public interface ActionCallback {
}
