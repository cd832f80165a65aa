// Stand-in for androidx.navigation.NavType (obfuscated name h3.O_2): reads a typed argument from a
// Bundle, parses it from a route and puts it in a Bundle. j is NavType.StringType.
package h3;

import android.os.Bundle;

public class O_2 {
    public static final O_2 j = new O_2("string");

    /** "integer", "long", "boolean" or "string". */
    public final String name;

    public O_2(String name) {
        this.name = name;
    }

    /** NavType.get(bundle, key). */
    public final Object a(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public final Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    /**
     * Parses a route value (already URL-decoded). The \u0002null\u0003 marker is null; for strings
     * \u0002\u0003 is the empty string and a \u0002def\u0003 prefix is dropped.
     */
    public final Object parseValue(String value) {
        if (value == null || value.equals("\u0002null\u0003")) {
            return null;
        }
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "boolean":
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                if (value.equals("\u0002\u0003")) {
                    return "";
                }
                if (value.startsWith("\u0002def\u0003")) {
                    return value.substring("\u0002def\u0003".length());
                }
                return value;
        }
    }

    public final void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
