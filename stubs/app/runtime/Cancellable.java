// Stand-in for a cancellable handle (renamed app.runtime.Cancellable).
package app.runtime;

public interface Cancellable extends Registration {
    void cancel();
}
