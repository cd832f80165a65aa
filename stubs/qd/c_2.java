// Stand-in for kotlin.coroutines.CombinedContext (obfuscated as qd.c, element first, then the rest):
// hands on to the real CombinedContext.
package qd;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements i_2 {
    public final CombinedContext combined;

    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return combined.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && combined.equals(((c_2) other).combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
