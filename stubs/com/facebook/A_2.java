// Stand-in for com.facebook.ProfileManager (obfuscated name): d.j() is the instance; a sets the current profile.
package com.facebook;

public class A_2 {
    public static final A_2 d = new A_2();

    public z_2 currentProfile;

    public A_2 j() {
        return this;
    }

    public void a(z_2 profile, boolean writeToCache) {
        currentProfile = profile;
    }
}
