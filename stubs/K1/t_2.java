// Stand-in for a merged Kotlin collections lambda (obfuscated name): kind 1 is an array seen as an
// Iterable (ArraysKt.asIterable).
package K1;

import java.util.Arrays;
import java.util.Iterator;

public final class t_2 implements Iterable<Object> {
    public final int kind;
    public final Object[] items;

    public t_2(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).iterator();
    }
}
