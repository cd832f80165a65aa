// Stand-in for kotlin.text.StringsKt (obfuscated as Id.p): hands on to it.
package Id;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** regionMatches(text, offset, other, otherOffset, length, ignoreCase) */
    public static boolean h(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim(text).toString() */
    public static String n(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
