// Stand-in for the Google Mobile Ads SDK's flag registry (obfuscated name): flags keep their
// defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class L8_2 {
    public static final H8_2 Oc = new H8_2("gads:tagging_library:click_signal_appender:enabled", Boolean.FALSE);
    /** Report the SDK core webview's initialization. */
    public static final H8_2 Aa = new H8_2("gads:sdk_core_webview:report_init", Boolean.FALSE);
    /** Retries of the SDK core webview's initialization. */
    public static final H8_2 Ba = new H8_2("gads:sdk_core_webview:max_retries", 3);
    /** Background ad loading flag. */
    public static final H8_2 Yb = new H8_2("gads:ad_loader:load_on_background_thread", Boolean.FALSE);

    /** Initialize the Mobile Ads SDK off the calling thread. */
    public static final H8_2 Xb = new H8_2("gads:init:init_on_bg_thread", Boolean.FALSE);

    /** Shortest interval between emitted video frames, in milliseconds. */
    public static final H8_2 P = new H8_2("gads:video:frame_interval_ms", 33L);

    /** Initializes the flags for a context. */
    public static void a(Context context) { }
}
