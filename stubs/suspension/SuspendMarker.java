// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed). The code only reads
// COROUTINE_SUSPENDED into unused locals.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
