// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name o0.e_2): the packed size's width (d)
// and height (b).
package o0;

public class e_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
