// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as qd.i): the real interface, by
// extension, with the obfuscated member names handing on to the real ones.
package qd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext, contexts.ExecutionContext {
    /** get(key) */
    default CoroutineContext.Element y(CoroutineContext.Key key) {
        return get(realKey(key));
    }

    /** fold(initial, operation) */
    default Object j(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** minusKey(key) */
    default i_2 n(CoroutineContext.Key key) {
        return of(minusKey(realKey(key)));
    }

    /** plus(context) */
    default i_2 r(CoroutineContext context) {
        return of(plus(context));
    }

    static CoroutineContext.Key realKey(CoroutineContext.Key key) {
        return key instanceof e_2 ? ContinuationInterceptor.Key : key;
    }

    /** The context under this name: the empty context becomes j_2.a. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.a;
        }
        return new Wrapper(context);
    }

    /** A real context seen under this name (qd.c_2, a CombinedContext, is one). */
    class Wrapper implements i_2 {
        public final CoroutineContext context;

        public Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? context.equals(((Wrapper) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
