// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name K1.m0_2): nothing read yet.
package K1;

public final class m0_2 extends j0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}
