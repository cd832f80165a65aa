// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name G.A_2): the scroll
// position (b), the layout info state (c) and its value (g()), whether a scroll is in progress (f) and
// i(index, offset, forceRemeasure), which moves the position at once.
package G;

public class A_2 {
    public final F.u_2 b;
    public final W.a0_2 c;
    public final Flag f = new Flag();

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new F.u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.c = runtime.ComposeRuntimeHelper.mutableStateOf(new p_2());
    }

    public p_2 g() {
        return (p_2) c.getValue();
    }

    public void i(int index, int offset, boolean forceRemeasure) {
        b.b.k(index);
        b.c.k(offset);
    }

    public static class Flag {
        public boolean a() {
            return false;
        }
    }
}
