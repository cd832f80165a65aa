// Stand-in for androidx.datastore.core.Final (obfuscated name K1.Z_2): the store is closed.
package K1;

public final class Z_2 extends j0_2 {
    public final Throwable b;

    public Z_2(Throwable finalException) {
        this.b = finalException;
    }
}
