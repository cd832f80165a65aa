// Stand-in for a Firebase component listener.
package listeners;

public class ComponentListener {
    public final int kind;
    public final Object target;

    public ComponentListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
