// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder configuration (renamed t9.JsonConfig): only the members the app reads.
package t9;

import java.util.HashMap;
import java.util.Map;

public class JsonConfig {
    public Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
