// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name z.C0_2): the scroll position as
// an int snapshot state (nothing scrolls: the renderer is not rebuilt).
package z;

public class C0_2 {
    public final W.a0_2 a;

    public C0_2(int initial) {
        this.a = runtime.ComposeRuntimeHelper.mutableIntStateOf(initial);
    }

    public C0_2() {
        this(0);
    }
}
