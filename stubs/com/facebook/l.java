// Stand-in for com.facebook.FacebookSdk (obfuscated name l): a() the application context (none kept
// here), c() the SDK's executor (runs the task at once).
package com.facebook;

public class l {
    public static Object a() {
        return null;
    }

    public static java.util.concurrent.Executor c() {
        return Runnable::run;
    }
}
