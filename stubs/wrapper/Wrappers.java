// Stand-in for GMS ObjectWrapper.unwrap.
package wrapper;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object unwrap(WrappedObject wrapped) {
        return wrapped == null ? null : wrapped.value;
    }
}
