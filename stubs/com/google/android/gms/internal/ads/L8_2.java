// Stand-in for the Google Mobile Ads SDK's flag registry (obfuscated name): flags keep their
// defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class L8_2 {
    /** Report the SDK core webview's initialization. */
    public static final H8_2 Aa = new H8_2("gads:sdk_core_webview:report_init", Boolean.FALSE);
    /** Retries of the SDK core webview's initialization. */
    public static final H8_2 Ba = new H8_2("gads:sdk_core_webview:max_retries", 3);
    /** Background ad loading flag. */
    public static final H8_2 Yb = new H8_2("gads:ad_loader:load_on_background_thread", Boolean.FALSE);

    /** Initializes the flags for a context. */
    public static void a(Context context) { }
}
