// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name E.t): its
// alignment (a).
package E;

public class t_2 {
    public final Object a;

    public t_2(Object alignment) {
        this.a = alignment;
    }
}
