// Stand-in for Firebase's tracing component factory (a merged class, renamed): wraps a component's factory.
package app.components;

public class ComponentWrapper {
    public final int kind;
    public final String name;
    public final Object component;

    public ComponentWrapper(int kind, String name, Object component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
