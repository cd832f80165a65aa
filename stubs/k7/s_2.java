// Stand-in for the Google Mobile Ads SDK's client singleton (obfuscated name): only its flag
// reader, which answers every flag with its default (off).
package k7;

public class s_2 {
    public static final s_2 e = new s_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return flag instanceof com.google.android.gms.internal.ads.H8_2
                    ? ((com.google.android.gms.internal.ads.H8_2) flag).defaultValue : Boolean.FALSE;
        }
    }
}
