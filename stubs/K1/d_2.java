// Stand-in for androidx.datastore.core.Data (obfuscated name K1.d_2): the cached value b.
package K1;

public final class d_2 extends j0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
