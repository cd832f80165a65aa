// Stand-in for Google datatransport internals (renamed): only the members that the app calls.
package guards;

public interface GuardedWork {
}
