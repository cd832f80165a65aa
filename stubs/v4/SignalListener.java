// Stand-in for a library class (SignalListener) used under this name by the app's files: only the members called.
package v4;

public interface SignalListener {
}
