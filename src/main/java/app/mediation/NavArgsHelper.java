package app.mediation;

import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a route's typed arguments (WordViewNavArgs, DocumentViewNavArgs, DeleteFilesPageArgs ...)
 * from the destination's SavedStateHandle: each instance field of the arguments class, in the
 * order declared, is read from the handle under its own name and passed to the constructor.
 */
public final class NavArgsHelper {
    private NavArgsHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> argsClass, SavedStateHandle handle) {
        List<Object> values = new ArrayList<>();
        List<Class<?>> types = new ArrayList<>();
        for (Field field : argsClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = handle.get(field.getName());
            Class<?> type = field.getType();
            if (value instanceof String && type != String.class) {
                value = parse((String) value, type);
            } else if (value == null && type.isPrimitive()) {
                value = parse("0", type);
            } else if (value instanceof Number && type == long.class) {
                value = ((Number) value).longValue();
            } else if (value instanceof Number && type == int.class) {
                value = ((Number) value).intValue();
            }
            values.add(value);
            types.add(type);
        }
        try {
            Constructor<T> constructor = argsClass.getConstructor(types.toArray(new Class<?>[0]));
            return constructor.newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read " + argsClass.getName() + " from the route", e);
        }
    }

    private static Object parse(String text, Class<?> type) {
        if (type == long.class || type == Long.class) {
            return Long.parseLong(text);
        }
        if (type == int.class || type == Integer.class) {
            return Integer.parseInt(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        if (type == float.class || type == Float.class) {
            return Float.parseFloat(text);
        }
        return text;
    }
}
