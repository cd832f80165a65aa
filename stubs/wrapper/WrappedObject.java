// Stand-in for GMS ObjectWrapper (IObjectWrapper).
package wrapper;

public class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
