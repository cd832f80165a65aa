// Stand-in for the shaded Guava Splitter strategy (obfuscated name): fixed-length parts of 4000 characters.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

public class nz {
    public Iterator g(ku splitter, CharSequence text) {
        ArrayList<String> parts = new ArrayList<>();
        String s = text.toString();
        for (int i = 0; i < s.length(); i += 4000) {
            parts.add(s.substring(i, Math.min(s.length(), i + 4000)));
        }
        return parts.iterator();
    }
}
