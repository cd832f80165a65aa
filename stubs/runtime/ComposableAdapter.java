// Own glue for the stand-in composer: a content block as the real runtime calls it
// ((androidx Composer, changed) -> Unit) that hands on to a block written against the stand-in
// composer, called with the wrapper of the real composer.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public ComposableAdapter(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        content.invoke(Composer.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    /** A block the real runtime can call, from a block written against the stand-in composer. */
    @SuppressWarnings("unchecked")
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> of(Object content) {
        if (content instanceof ComposableAdapter) return (ComposableAdapter) content;
        return new ComposableAdapter(content);
    }
}
