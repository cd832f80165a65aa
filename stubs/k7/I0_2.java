// Stand-in for the Google Mobile Ads SDK's MobileAdsSettingManager (obfuscated as k7.I0): the one
// instance (c()), its two locks (a, e), the initializing/initialized flags (c, d), the settings
// client f, a(context) to connect it and b() to initialize. No ads service: b() only marks the
// SDK initialized.
package k7;

import android.content.Context;

public class I0_2 {
    private static final I0_2 INSTANCE = new I0_2();

    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public Client f;

    public static I0_2 c() {
        return INSTANCE;
    }

    /** Connects the settings client for the context. */
    public void a(Context context) {
        if (f == null) {
            f = new Client();
        }
    }

    /** Initializes the SDK. */
    public void b() {
        synchronized (a) {
            d = true;
            c = false;
        }
    }

    /** The settings client: Z2 takes the initialization listener, C0 the adapter initializer. */
    public static class Client {
        public void Z2(Object initializationListener) {
        }

        public void C0(Object adapterInitializer) {
        }
    }
}
