// Stand-in for the Google Mobile Ads SDK's ad request builder internals (obfuscated name).
package k7;

import java.util.HashSet;

public class E0 {
    /** Test device ids. */
    public final Object e = new HashSet<String>();
}
