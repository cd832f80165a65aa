// Stand-in for a registered callback that hands events to its target.
package callbacks;

public class TypedCallback {
    public final int kind;
    public final Object target;

    public TypedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
