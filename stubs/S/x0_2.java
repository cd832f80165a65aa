// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name S.x0_2): kept as data.
package S;

public class x0_2 {
    public final long[] colors;

    public x0_2(long... colors) {
        this.colors = colors;
    }
}
