// Stand-in for a lazily made library service (renamed, merged library code): only the members called.
package adapters;

public class ServiceAdapter {
    public final entries.RegistryEntry entry;

    public ServiceAdapter(entries.RegistryEntry entry) {
        this.entry = entry;
    }
}
