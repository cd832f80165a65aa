// Stand-in for androidx.compose.ui.geometry.Size / DpSize (obfuscated name c1.j_2): the boxed packed size (a).
package c1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
