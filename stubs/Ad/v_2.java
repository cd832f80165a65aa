// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as Ad.v): its element is a.
package Ad;

public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
