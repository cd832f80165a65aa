// Stand-in for kotlin.text.StringsKt (obfuscated as Id.i): hands on to it.
package Id;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean A(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast(text, delimiter), the text itself when the delimiter is missing */
    public static String J(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int v(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
