// Stand-in for GMA's click-signal appender (obfuscated): the URI is left as is.
package com.google.android.gms.internal.ads;

public class Ks {
    public android.net.Uri a(android.net.Uri uri, android.content.Context context, android.view.View view, android.app.Activity activity) {
        return uri;
    }
}
