// The home screen's own small composables under their obfuscated name (z0.c_2): ScreenComponents (the
// readable name) holds them. a is the first-run guide over the "+" button (showWelcomeScreen), b the
// back sheet (showBackButton), c the floating "+" button that flips to its second action
// (showFlipCard).
package z0;

import app.ui.screen.ScreenComponents;
import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

public class c_2 {
    public static void a(int anchorHeight, Object onDismiss, Object onPrimary, Object onSecondaryOption, Object composer,
            int changed) {
        ScreenComponents.showWelcomeScreen(anchorHeight, (Function0) onDismiss, (Function0) onPrimary,
                (Function0) onSecondaryOption, (UiComposer) composer, changed);
    }

    public static void b(Object callback, Object composer, int changed) {
        ScreenComponents.showBackButton((Function0) callback, (UiComposer) composer, changed);
    }

    public static void c(Object modifier, Object onClick, Object onSecondary, Object composer, int changed) {
        ScreenComponents.showFlipCard((modifier.ComposeModifier) i0.ModifierChain.of(modifier), (Function0) onClick,
                (Function0) onSecondary, (UiComposer) composer, changed);
    }
}
