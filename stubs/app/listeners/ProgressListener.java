// Stand-in for the LINE adapter's image load callback (renamed, merged lambda): kind 13 receives
// the native ad's icon for the request; the stand-in SDK delivers none.
package app.listeners;

public class ProgressListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object holder;

    public ProgressListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object image) {
        return kotlin.Unit.INSTANCE;
    }
}
