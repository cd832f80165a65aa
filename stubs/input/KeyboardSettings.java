// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed input.KeyboardSettings): joined
// by type to L.a0_2.
package input;

public class KeyboardSettings extends L.a0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
