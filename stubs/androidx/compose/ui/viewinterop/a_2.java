// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name
// androidx.compose.ui.viewinterop.a_2): AndroidView(factory, modifier, update, composer, changed) emits an
// "AndroidView" node; the factory runs once (with LocalContext's context) and the view's class is shown,
// with the view's text and image views under it. While the node is in the composition the view is in the
// activity's window (as AndroidView puts it into the Compose view), so it is attached and laid out.
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof Attached)) {
            android.content.Context ctx = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = new Attached((View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(ctx));
            c.c0(slot);
        }
        View view = ((Attached) slot).view;
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("AndroidView").text(view.getClass().getSimpleName()).view(view));
    }

    /** The remembered view: added to its activity's content when remembered, removed when forgotten. */
    static final class Attached implements androidx.compose.runtime.RememberObserver {
        final View view;

        Attached(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
            Context context = view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity && view.getParent() == null) {
                ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
