// Stand-in for kotlin.io.CloseableKt (obfuscated name Y7.t_2): c is closeFinally; hands on to the Kotlin
// standard library.
package Y7;

public class t_2 {
    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
