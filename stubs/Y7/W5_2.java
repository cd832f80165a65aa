// Stand-in for kotlin.ResultKt (obfuscated name Y7.W5_2): b is createFailure, c throwOnFailure; hands on
// to the Kotlin standard library.
package Y7;

public class W5_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
