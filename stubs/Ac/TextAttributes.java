// Stand-in for the text attribute set of the office document engine (renamed).
package Ac;

import java.util.HashMap;
import java.util.Map;

public class TextAttributes {
    public final Map<Object, Object> values = new HashMap<>();

    public TextAttributes copy() {
        TextAttributes copy = new TextAttributes();
        copy.values.putAll(values);
        return copy;
    }
}
