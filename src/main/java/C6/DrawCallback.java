// The progress bar's stop indicator (C6.DrawCallback, kind 0): draws nothing (the renderer is not rebuilt).
package C6;

public final class DrawCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
