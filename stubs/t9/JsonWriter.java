// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (renamed t9.JsonWriter): writes
// a value as JSON (an object whose class has an object encoder through that encoder; numbers,
// strings, booleans, maps, collections, arrays; other objects as their string form).
package t9;


import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class JsonWriter {
    public final android.util.JsonWriter writer;
    public final boolean ignoreNullValues;
    public final Map<?, ?> objectEncoders;

    public JsonWriter(Writer out, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, Object ignoreNullValues) {
        this.writer = new android.util.JsonWriter(out);
        this.ignoreNullValues = Boolean.TRUE.equals(ignoreNullValues);
        this.objectEncoders = objectEncoders == null ? Map.of() : (Map<?, ?>) objectEncoders;
    }

    public JsonWriter add(Object value) throws IOException {
        Object encoder = value == null ? null : objectEncoders.get(value.getClass());
        if (encoder != null) {
            ((r9.d_2) encoder).a(value, this);
        } else if (value == null) {
            writer.nullValue();
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                if (e.getValue() == null && ignoreNullValues) {
                    continue;
                }
                writer.name(String.valueOf(e.getKey()));
                add(e.getValue());
            }
            writer.endObject();
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                add(item);
            }
            writer.endArray();
        } else if (value instanceof Object[]) {
            writer.beginArray();
            for (Object item : (Object[]) value) {
                add(item);
            }
            writer.endArray();
        } else {
            writer.value(String.valueOf(value));
        }
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
