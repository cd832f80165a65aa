// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated name F.u_2): the first
// visible item's index (b) and scroll offset (c) as int snapshot states.
package F;

public class u_2 {
    public final W.a0_2 b;
    public final W.a0_2 c;

    public u_2(int index, int offset) {
        this.b = runtime.ComposeRuntimeHelper.mutableIntStateOf(index);
        this.c = runtime.ComposeRuntimeHelper.mutableIntStateOf(offset);
    }
}
