package k6;

/**
 * Back from the picker pages: hands the back press to the activity's back dispatcher.
 */
public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final Object activity;
    public final Object kind;

    public g_2(Object activity, Object kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity instanceof e.y_2) {
            ((e.y_2) activity).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
