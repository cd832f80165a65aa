// Stand-in for kotlinx.coroutines StateFlowImpl as the merged code reads it (NULL marker for null).
package flow;

public class MutableFlow {
    private final java.util.concurrent.atomic.AtomicReference<Object> value;

    public MutableFlow(Object initial) {
        value = new java.util.concurrent.atomic.AtomicReference<>(initial == null ? flowinternal.NullSymbols.NULL : initial);
    }

    public Object getValue() {
        Object v = value.get();
        return v == flowinternal.NullSymbols.NULL ? null : v;
    }

    public void setValue(Object v) {
        value.set(v == null ? flowinternal.NullSymbols.NULL : v);
    }

    // Values are compared by identity as stored, null as the NULL marker.
    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect == null ? flowinternal.NullSymbols.NULL : expect, update == null ? flowinternal.NullSymbols.NULL : update);
    }
}
