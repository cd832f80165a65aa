// Stand-in for androidx.datastore.core.ReadException (obfuscated name K1.b0_2): the read failure b.
package K1;

public final class b0_2 extends j0_2 {
    public final Throwable b;

    public b0_2(Throwable readException) {
        this.b = readException;
    }
}
