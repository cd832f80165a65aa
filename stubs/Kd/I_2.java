// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated as Kd.I): a is Default, b is IO.
package Kd;

public final class I_2 {
    public static final Rd.e_2 a = Rd.e_2.a;
    public static final Rd.d_2 b = Rd.d_2.a;

    private I_2() {
    }
}
