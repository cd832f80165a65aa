// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name
// androidx.compose.ui.viewinterop.a_2): AndroidView(factory, modifier, update, composer, changed) emits an
// "AndroidView" node; the factory runs once (with LocalContext's context) and the view's class is shown.
package androidx.compose.ui.viewinterop;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof android.view.View)) {
            android.content.Context ctx = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            slot = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(ctx);
            c.c0(slot);
        }
        Object view = slot;
        if (update != null) ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier,
                i0.Nodes.props("AndroidView").text(view.getClass().getSimpleName()));
    }
}
