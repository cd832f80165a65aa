// Stand-in for com.facebook.appevents.UserDataStore (obfuscated name v_2): a is INSTANCE, c whether the
// store was initialised, e the hashed user data; b() initialises it (nothing stored on the host to
// load), c(key, value) normalises a value before hashing (trimmed, lower case).
package com.facebook.appevents;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class v_2 {
    public static final com.facebook.appevents.v_2 a = new v_2();

    public static final AtomicBoolean c = new AtomicBoolean(false);

    public static final ConcurrentHashMap e = new ConcurrentHashMap();

    public void b() {
        c.set(true);
    }

    public String c(String key, String value) {
        return value.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
