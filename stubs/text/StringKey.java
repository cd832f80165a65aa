// Stand-in for an outlined string join (renamed text.StringKey): wrap(a, b, c) is a + b + c.
package text;

public class StringKey {
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }
}
