// Stand-in for kotlin.text.StringsKt (renamed text.StringUtils): equals(a, b, ignoreCase).
package text;

public class StringUtils {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
