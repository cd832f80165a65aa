package app.mediation;

import androidx.lifecycle.SavedStateHandle;

import app.idcard.IdCardConvertNavArgs;
import app.photopick.AllPhotoNavArgs;

/**
 * Builds a screen's navigation-argument object from its saved state (the route's arguments).
 */
public final class NavArgsReader {
    private NavArgsReader() {
    }

    public static Object read(Class<?> argsClass, SavedStateHandle savedStateHandle) {
        if (argsClass == AllPhotoNavArgs.class) {
            return new AllPhotoNavArgs(intArg(savedStateHandle, "type", 0));
        }
        if (argsClass == IdCardConvertNavArgs.class) {
            return new IdCardConvertNavArgs(intArg(savedStateHandle, "type", 0));
        }
        return NavArgsHelper.get(argsClass, savedStateHandle);
    }

    public static Object navArgs(Class<?> argsClass, SavedStateHandle savedStateHandle) {
        return read(argsClass, savedStateHandle);
    }

    /** An argument arrives as a number or as the route's text; missing means the default. */
    static int intArg(SavedStateHandle savedStateHandle, String key, int defaultValue) {
        Object value = savedStateHandle.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String && !((String) value).isEmpty()) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
