// Stand-in for an immutable list shaded into Play services ads (obfuscated name): a list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;

public class Yz extends ArrayList {
    public Yz() {
    }

    public Yz(Collection items) {
        super(items);
    }
}
