package lambdas;

/**
 * Small no-argument lambdas by kind. Kind 19 is the page count of the premium page's pager (its three
 * tips); the top bar also takes it as its own click, which only keeps taps from reaching what lies
 * under the bar (the result is not read there).
 */
public class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
