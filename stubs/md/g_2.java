// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated as md.g): the same constants; real() gives the
// real one.
package md;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
