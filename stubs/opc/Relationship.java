// Stand-in for the office engine's OPC relationship (renamed): its type and resolved target part name.
package opc;

public class Relationship {
    public final String type;
    public final String target;

    public Relationship(String type, String target) {
        this.type = type;
        this.target = target;
    }

    public String target() {
        return target;
    }
}
