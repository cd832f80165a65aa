// Stand-in for com.google.firebase.messaging.FirebaseMessaging (obfuscated fields): the app (a),
// its context (b) and its metadata (i). There is no messaging service: no token is fetched.
package com.google.firebase.messaging;

import android.content.Context;

public class FirebaseMessaging {
    public apps.AppInstance a;
    public Context b;
    public Metadata i = new Metadata();

    /** The token store of a context. */
    public static common.TokenStore c(Context context) {
        return new common.TokenStore(context);
    }

    /** The app's metadata; b is the app version name. */
    public static class Metadata {
        public String b() {
            return "1.0";
        }
    }
}
