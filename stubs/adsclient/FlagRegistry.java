// Stand-in for GMA's flag registry.
package adsclient;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagSet flags = new FlagSet();
}
