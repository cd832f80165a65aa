// Stand-in for the lifecycle observers Compose Destinations adds to a back stack entry (obfuscated
// name androidx.lifecycle.g_2), by kind: 4 a ResultRecipient's: on ON_RESUME the result left for the
// entry by its origin (va.f_2.navigateBack) is taken and handed to the current listener (second, a
// State holding a Function1); 3 (a result callback of the entry) hands nothing on.
package androidx.lifecycle;

public class g_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 4 || event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        result.ResultHolder holder = (result.ResultHolder) first;
        if (holder.entry == null) {
            return;
        }
        Object value = holder.entry.results.remove(String.valueOf(holder.resultOriginType));
        if (value != null) {
            Object listener = ((androidx.compose.runtime.State<Object>) second).getValue();
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(value);
        }
    }
}
