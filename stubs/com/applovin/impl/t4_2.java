// Stand-in for the AppLovin SDK's postback service (obfuscated name): its postback result callback.
package com.applovin.impl;

public class t4_2 {
    public interface b_2 {
        void a(boolean success, Object response, Object detail);
    }
}
