// Stand-in for kotlinx.coroutines.CoroutineStart (renamed): the same constants, handed on by name.
package coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
