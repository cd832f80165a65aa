// Stand-in for Firebase Analytics' flag suppliers (renamed): get() gives the flags object; a.a holds it.
package com.google.android.gms.internal.measurement;

public class FlagSupplier {
    public final Holder a;

    public FlagSupplier(Object flags) {
        this.a = new Holder(flags);
    }

    public Object get() {
        return a.a;
    }

    public static final class Holder {
        public final Object a;

        public Holder(Object a) {
            this.a = a;
        }
    }
}
