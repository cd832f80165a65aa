// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as rd.a). The code only
// reads COROUTINE_SUSPENDED into unused locals.
package rd;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
