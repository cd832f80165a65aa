// Stand-in for the Google Mobile Ads SDK's Volley request (obfuscated name): h is its queue, g its sequence
// number, a(..) logs a step; ordered by sequence number.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class P3_2 implements Comparable<P3_2> {
    public Object h;
    public int g;
    public final List<String> steps = new ArrayList<>();

    public void a(String step) {
        steps.add(step);
    }

    @Override
    public int compareTo(P3_2 other) {
        return Integer.compare(g, other.g);
    }
}
