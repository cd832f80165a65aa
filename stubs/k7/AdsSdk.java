// Stand-in for a Google Mobile Ads SDK internal class (obfuscated name), used by the signal-collection callbacks: only the members called. (the SDK singleton and its flag values)
package k7;

import com.google.android.gms.internal.ads.H8_2;

public class AdsSdk {
    public static final AdsSdk instance = new AdsSdk();
    public final Config config = new Config();

    public static class Config {
        /** The flag's value: its default (no remote flags). */
        public Object a(H8_2 flag) {
            return flag.defaultValue;
        }
    }
}
