// Stand-in for GMA's client registry.
package adsclient;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final JsonHelper jsonHelper = new JsonHelper();
}
