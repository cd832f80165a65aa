// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name L.Z_2): the onDone and
// onSearch handlers (each (KeyboardActionScope) -> Unit), kept for the field.
package L;

public class Z_2 implements Y_2 {
    public final Object onDone;
    public final Object onSearch;

    public Z_2(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
