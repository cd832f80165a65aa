// Stand-in for the AppLovin SDK's ad view loader (obfuscated name): its load result callback.
package com.applovin.impl;

public class s2_2 {
    public interface a_2 {
        void a(j2_2 entry, r2_2 info);
    }
}
