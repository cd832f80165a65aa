package lambdas;

import app.mediation.TextCompatKt;

import kotlin.Unit;

/**
 * Restart block of TextCompatKt.floatingContent (kind 7).
 */
public class IndexedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int kind;

    public IndexedRestart(Object content, int flags, int kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompatKt.floatingContent((composables.ComposableBlock) content, (runtime.GroupComposer) composer, W.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
