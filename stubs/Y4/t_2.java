// Stand-in for kotlin.io.ByteStreamsKt (obfuscated name Y4.t_2): e(in, out) is copyTo with the default
// buffer; hands on to the Kotlin standard library.
package Y4;

public class t_2 {
    public static long e(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
