// Stand-in for a compose.foundation.gestures singleton (obfuscated name B.L_2) that the drag code reads
// once before detecting gestures (its value is not used).
package B;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
