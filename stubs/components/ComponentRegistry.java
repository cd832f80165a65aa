// Stand-in for com.google.firebase.FirebaseApp's component lookup (renamed): one instance per class.
package components;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final Map<Class, Object> components = new HashMap<>();

    public static ComponentRegistry instance() {
        return INSTANCE;
    }

    public synchronized Object get(Class type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            components.put(type, component);
        }
        return component;
    }
}
