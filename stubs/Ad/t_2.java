// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as Ad.t): its element is a.
package Ad;

public final class t_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
