// The home screen's own small composables under their obfuscated name (z0.c_2): ScreenComponents (the
// readable name) holds them. a is the first-run guide over the "+" button (showWelcomeScreen), b the
// back sheet (showBackButton), c the floating "+" button that flips to its second action
// (showFlipCard).
package z0;

import app.ui.screen.ScreenComponents;
import functions.ActionCallback;
import runtime.UiComposer;

public class c_2 {
    public static void a(int anchorHeight, Object onDismiss, Object onPrimary, Object onSecondaryOption, Object composer,
            int changed) {
        ScreenComponents.showWelcomeScreen(anchorHeight, (ActionCallback) onDismiss, (ActionCallback) onPrimary,
                (ActionCallback) onSecondaryOption, (UiComposer) composer, changed);
    }

    public static void b(Object callback, Object composer, int changed) {
        ScreenComponents.showBackButton((ActionCallback) callback, (UiComposer) composer, changed);
    }

    public static void c(Object modifier, Object onClick, Object onSecondary, Object composer, int changed) {
        ScreenComponents.showFlipCard((modifier.ComposeModifier) i0.ModifierChain.of(modifier), (ActionCallback) onClick,
                (ActionCallback) onSecondary, (UiComposer) composer, changed);
    }
}
