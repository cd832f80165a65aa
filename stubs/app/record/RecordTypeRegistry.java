// Stand-in for Apache POI's EscherPropertyTypes lookup (renamed app.record.RecordTypeRegistry): property
// number to type info, handed on to the served POI's EscherPropertyTypes (the holder's ordinal is the
// kind: 1 boolean, 2 RGB, 3 shape path, 4 simple, 5 array); an unknown number has none.
package app.record;

import org.apache.poi.ddf.EscherPropertyTypes;

import java.util.HashMap;
import java.util.Map;

public final class RecordTypeRegistry {
    public static final Map<Short, RecordTypeInfo> types = new HashMap<Short, RecordTypeInfo>() {
        @Override
        public RecordTypeInfo get(Object key) {
            short id = (Short) key;
            EscherPropertyTypes type = EscherPropertyTypes.forPropertyID(id);
            return type == null || type == EscherPropertyTypes.UNKNOWN ? null : new RecordTypeInfo(id, (byte) type.holder.ordinal());
        }
    };

    private RecordTypeRegistry() {
    }
}
