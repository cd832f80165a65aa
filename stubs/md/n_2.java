// Stand-in for kotlin.Lazy (obfuscated as md.n): the real interface, by extension, and every other
// name the code gives a Lazy. of(...) makes one (SynchronizedLazyImpl, from kotlin.LazyKt).
package md;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public interface n_2 extends base.LazyValue, app.core.Lazy<Object>, app.core.LazyValue<Object> {
    static n_2 of(Function0<?> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    static n_2 of(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    static n_2 wrap(kotlin.Lazy<?> lazy) {
        if (lazy instanceof n_2) {
            return (n_2) lazy;
        }
        return new Impl(lazy);
    }

    final class Impl implements n_2 {
        public final kotlin.Lazy<?> lazy;

        public Impl(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
