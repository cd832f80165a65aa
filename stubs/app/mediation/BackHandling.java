// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (renamed BackHandling): while the
// caller is composed, an enabled handler takes the activity's back press (the last one added wins, as
// with the real dispatcher) and runs onBack; it leaves the dispatcher when it leaves the composition.
package app.mediation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.c0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final Object context;
        Object onBack;

        Handler(Object context) {
            super(false);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            i0.Nodes.call0(onBack);
        }

        @Override
        public void onRemembered() {
            if (context instanceof ComponentActivity) ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
