// Stand-in for the AppLovin SDK's consent (CMP) flow (obfuscated name). The stand-in SDK shows no
// consent form: each step is a no-op.
package com.applovin.impl.privacy.cmp;

import android.app.Activity;

import com.google.android.ump.FormError;

public class a_2 {
    /** Consent flow completion callback. */
    public interface a_3 {
    }

    /** Shows the consent form after the consent info was updated. */
    public static void b(a_2 flow, Activity activity, a_3 listener) {
    }

    /** The consent form failed to load. */
    public static void c(a_2 flow, a_3 listener, FormError previousError, FormError formError) {
    }

    /** Finishes the consent flow with an error. */
    public static void d(com.applovin.impl.k0_2 sdk, a_3 listener, a_2 flow, FormError formError) {
    }
}
