// Stand-in for Media3's TsPayloadReader.TrackIdGenerator (obfuscated): a() makes the next id, d is the track id, e the format id.
package com.google.android.gms.internal.ads;

public class r3_2 {
    private final String prefix;
    private final int first;
    private final int step;
    private int next;
    public int d;
    public String e;

    public r3_2(int programNumber, int first, int step) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.step = step;
        this.next = Integer.MIN_VALUE;
    }

    // generateNewId
    public void a() {
        d = next == Integer.MIN_VALUE ? first : next + step;
        next = d;
        e = prefix + d;
    }

    // maybeThrowUninitializedError
    public void b() {
        if (next == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
