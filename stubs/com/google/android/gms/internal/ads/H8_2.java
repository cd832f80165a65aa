// Stand-in for the Google Mobile Ads SDK's flag (obfuscated name): a name and its default value.
package com.google.android.gms.internal.ads;

public class H8_2 {
    public final String name;
    public final Object defaultValue;

    public H8_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
