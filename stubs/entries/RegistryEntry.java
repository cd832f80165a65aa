// Stand-in for a component-registry entry (renamed, merged library code): only the members called.
package entries;

public class RegistryEntry {
    public final int kind;

    public RegistryEntry(int kind) {
        this.kind = kind;
    }
}
