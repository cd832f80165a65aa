// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed). The code only reads
// COROUTINE_SUSPENDED into unused locals.
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
