// Stand-in for Firebase's lazily instantiated ComponentRegistrar entry (class name).
package components;

public class RegistrarEntry {
    public final int kind;
    public final String name;

    public RegistrarEntry(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }
}
