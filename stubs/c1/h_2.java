// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name c1.h_2): the boxed packed value,
// x in the high 32 bits and y in the low. Joined by type to app.unit.IntOffset.
package c1;

public class h_2 extends app.unit.IntOffset {
    public h_2(long packedValue) {
        super(packedValue);
    }
}
