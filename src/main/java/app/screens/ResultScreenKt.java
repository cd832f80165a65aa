// Not yet written: only the members that callers use.
package app.screens;

/**
 * A result page body.
 */
public final class ResultScreenKt {
    public static void ResultScreen(navigation.ResultScreenAction action, Object composer, int changed) {
    }
}
