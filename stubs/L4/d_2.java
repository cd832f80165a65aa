// Stand-in for Glide's CachedHashCodeArrayMap (obfuscated name): a SimpleArrayMap.
package L4;

public class d_2 extends bitmap.scan.F_2 {
    public d_2(int capacity) {
        super(capacity);
    }
}
