// The app's own colour values (theme; obfuscated name H6.a_2, also read as theme.ButtonShape), as packed
// Compose colours: e selected text, f unselected text, l card background, m button background.
package H6;

public class a_2 {
    public static final long e = p0.q_2.d(0xFF1A1A1AL);
    public static final long f = p0.q_2.d(0xFF999999L);
    public static final long l = p0.q_2.d(0xFFF5F6F8L);
    public static final long m = p0.q_2.d(0xFF2F6BFFL);
}
