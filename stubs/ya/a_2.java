// Stand-in for Compose Destinations' registry of graphs per controller (obfuscated name ya.a_2.a).
package ya;

import java.util.LinkedHashMap;

public final class a_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private a_2() {
    }
}
