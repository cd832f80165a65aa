// Stand-in for a registration handle (renamed app.runtime.Registration) that can be cancelled.
package app.runtime;

public interface Registration {
}
