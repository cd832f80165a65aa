package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Hands a scaffold's content slot (padding, composer, changed) on to the screen's content
 * (kind 4: screenScaffold).
 */
public class ContentWrapper implements functions.ComposeLambda3 {
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object padding, Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(padding, composer, changed);
        return Unit.INSTANCE;
    }
}
