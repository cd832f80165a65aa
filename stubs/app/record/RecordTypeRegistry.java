// Stand-in for Apache POI's EscherPropertyTypes lookup (renamed app.record.RecordTypeRegistry): property
// number to type info. No types are registered here, so every property takes the unknown-type path.
package app.record;

import java.util.HashMap;
import java.util.Map;

public final class RecordTypeRegistry {
    public static final Map<Short, RecordTypeInfo> types = new HashMap<>();

    private RecordTypeRegistry() {
    }
}
