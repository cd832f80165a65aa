// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name L.a0_2): capitalization,
// keyboard type and IME action codes, kept as data.
package L;

public class a0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public a0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
