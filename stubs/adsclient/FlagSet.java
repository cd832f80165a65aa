// Stand-in for GMA's flag values: each flag has its default.
package adsclient;

public class FlagSet {
    public boolean loaded;

    public Object get(com.google.android.gms.internal.ads.H8_2 flag) {
        return flag.defaultValue;
    }
}
