// Stand-in for Guava's ImmutableList.Builder (obfuscated name L8.D_2): a adds, g builds.
package L8;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private final List<Object> items = new ArrayList<>();

    public D_2 a(Object item) {
        items.add(item);
        return this;
    }

    public b0_2 g() {
        return new b0_2(items);
    }
}
