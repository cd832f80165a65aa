// Stand-in for kotlin.text.StringsKt.indexOf$default (renamed textutil.Strings): hands on to
// String.indexOf (the callers never ask to ignore case); format is a Kotlin string template under this
// name: head + first + middle + second + tail.
package textutil;

public class Strings {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if (ignoreCase) {
            return text.toString().toLowerCase().indexOf(other.toLowerCase(), startIndex);
        }
        return text.toString().indexOf(other, startIndex);
    }

    public static String format(int first, int second, String head, String middle, String tail) {
        return head + first + middle + second + tail;
    }
}
