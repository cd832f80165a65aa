// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated as qd.e): looking it up in a
// context looks up the real ContinuationInterceptor.Key.
package qd;

public final class e_2 implements h_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
