// Stand-in for GMS internal parcel helper (its static marker field).
package binder;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
