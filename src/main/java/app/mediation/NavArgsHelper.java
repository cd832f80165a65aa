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
            Constructor<T> constructor;
            try {
                constructor = argsClass.getConstructor(types.toArray(new Class<?>[0]));
            } catch (NoSuchMethodException e) {
                // The constructor takes the fields in another order (PdfViewNavArgs): each
                // parameter takes the value of the first unused field of its type.
                return byParameterTypes(argsClass, values, types);
            }
            return constructor.newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read " + argsClass.getName() + " from the route", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T byParameterTypes(Class<T> argsClass, List<Object> values, List<Class<?>> types) throws ReflectiveOperationException {
        for (Constructor<?> constructor : argsClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != types.size()) {
                continue;
            }
            Object[] arguments = new Object[parameters.length];
            boolean[] used = new boolean[types.size()];
            boolean matched = true;
            for (int i = 0; i < parameters.length && matched; i++) {
                matched = false;
                for (int j = 0; j < types.size(); j++) {
                    if (!used[j] && types.get(j) == parameters[i]) {
                        used[j] = true;
                        arguments[i] = values.get(j);
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                return (T) constructor.newInstance(arguments);
            }
        }
        throw new NoSuchMethodException(argsClass.getName() + " has no constructor for its fields");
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
