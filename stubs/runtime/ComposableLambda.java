// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (names e0.b_2,
// app.persistent.b_2, app.persistent.RestartableLambda, composables.ComposableBlock ...): hands on to a
// real ComposableLambda, so the real runtime keeps its restart scope and recomposes it when the block
// changes. Invoked with the stand-in composer, it passes the real composer on; the real lambda calls
// the app's block back with the stand-in composer. This class holds the code; the other names are
// subclasses and every object is of the bottom one (e0.b_2).
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, zd.f_2, zd.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** Weak both ways: a wrapper holds its real lambda, so a strong value would keep the key alive. */
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<e0.b_2>> WRAPPERS =
            new WeakHashMap<>();

    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The block the real lambda holds now (set again each time the lambda is remembered). */
    Adapter adapter;

    /** composableLambdaInstance(key, tracked, block): a lambda kept outside any composition. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(new Adapter(block), key, tracked);
    }

    private ComposableLambda(Adapter adapter, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter), adapter);
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Adapter adapter) {
        this(real);
        this.adapter = adapter;
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block): the lambda remembered at this place of the composition. */
    public static e0.b_2 remember(int key, Object block, Object composer) {
        Adapter adapter = new Adapter(block);
        androidx.compose.runtime.internal.ComposableLambda r =
                ComposableLambdaKt.rememberComposableLambda(key, true, adapter, Composer.unwrap(composer), 0);
        synchronized (WRAPPERS) {
            WeakReference<e0.b_2> ref = WRAPPERS.get(r);
            e0.b_2 w = ref != null ? ref.get() : null;
            if (w == null) {
                w = new e0.b_2(r);
                WRAPPERS.put(r, new WeakReference<>(w));
            }
            ((ComposableLambda) w).adapter = adapter;
            return w;
        }
    }

    private static Object in(Object arg) {
        return arg instanceof Composer ? ((Composer) arg).real : arg;
    }

    @Override
    public Object invoke(Object a, Object b) {
        arity(2);
        Object result = ((Function2) real).invoke(in(a), in(b));
        resync(a, b);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        arity(3);
        Object result = ((Function3) real).invoke(in(a), in(b), in(c));
        resync(a, b, c);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        arity(4);
        Object result = ((Function4) real).invoke(in(a), in(b), in(c), in(d));
        resync(a, b, c, d);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        arity(5);
        Object result = ((Function5) real).invoke(in(a), in(b), in(c), in(d), in(e));
        resync(a, b, c, d, e);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        arity(6);
        Object result = ((Function6) real).invoke(in(a), in(b), in(c), in(d), in(e), in(f));
        resync(a, b, c, d, e, f);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        arity(7);
        Object result = ((Function7) real).invoke(in(a), in(b), in(c), in(d), in(e), in(f), in(g));
        resync(a, b, c, d, e, f, g);
        return result;
    }

    /** The composer is among the last two arguments: its mirrored fields are read fresh again. */
    private static void resync(Object... args) {
        for (Object arg : args) {
            if (arg instanceof Composer) ((Composer) arg).sync();
        }
    }

    /** The real lambda checks its block's arity (kotlin's TypeIntrinsics): tell the block the one called. */
    private void arity(int n) {
        if (adapter != null) adapter.arity = n;
    }

    /** invoke under its obfuscated names, by arity. */
    @Override
    public Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object c(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    /**
     * The block handed to the real ComposableLambda: the real runtime calls it with the real composer,
     * and it calls the app's block with the stand-in composer.
     */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5,
            Function6, Function7 {
        private final Object block;
        /** The arity kotlin's checked casts see (they take a FunctionBase's word for it). */
        int arity;

        Adapter(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            if (block instanceof Function5) return 5;
            if (block instanceof Function6) return 6;
            if (block instanceof Function7) return 7;
            return 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object out(Object arg) {
            return arg instanceof androidx.compose.runtime.Composer ? Composer.wrap((androidx.compose.runtime.Composer) arg) : arg;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(out(a), out(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) block).invoke(out(a), out(b), out(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(out(a), out(b), out(c), out(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(out(a), out(b), out(c), out(d), out(e));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((Function6) block).invoke(out(a), out(b), out(c), out(d), out(e), out(f));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            return ((Function7) block).invoke(out(a), out(b), out(c), out(d), out(e), out(f), out(g));
        }
    }
}
