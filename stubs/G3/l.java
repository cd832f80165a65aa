// Stand-in for compose-destinations' navigation graph registry entry (obfuscated name G3.l): a(graph)
// adds the graph (and so its routes) to the entry kept per NavController.
package G3;

public class l {
    public final int kind;
    public final java.util.List<Object> graphs = new java.util.ArrayList<>();

    public l(int kind) {
        this.kind = kind;
    }

    public void a(Object graph) {
        graphs.add(graph);
    }
}
