// Stand-in for kotlin.text.Charsets (renamed text.TextEncodings).
package text;

public class TextEncodings {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
