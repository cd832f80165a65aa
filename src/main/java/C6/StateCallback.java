// The progress bar's positioning callback (C6.StateCallback, kind 0): keeps the bar's width (dp) in the
// state; nothing is laid out on the host, so the width stays as measured (0).
package C6;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final W.W_2 width;
    public final int kind;

    public StateCallback(W.W_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = coordinates instanceof layout.Coordinates ? ((layout.Coordinates) coordinates).packedSize() : 0L;
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        width.setValue(new c1.e_2((int) (size >> 32) / density));
        return kotlin.Unit.INSTANCE;
    }
}
