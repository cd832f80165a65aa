// Stand-in for the Facebook SDK's AnonymousAppDeviceGUID holder (obfuscated com.facebook.appevents.m):
// f holds the id, a() gives it, c() is the lock for its first read.
package com.facebook.appevents;

public final class m {
    public static volatile String f;
    private static final Object LOCK = new Object();

    private m() {
    }

    public static String a() {
        return f;
    }

    public static Object c() {
        return LOCK;
    }
}
