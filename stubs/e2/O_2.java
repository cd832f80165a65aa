// Stand-in for Media3's TrackGroup (obfuscated name e2.O_2): a is the track count.
package e2;

public class O_2 {
    public final int a;

    public O_2(int length) {
        this.a = length;
    }
}
