package app.mediation;

/**
 * The app's strings in the chosen language (LocaleUtils under the name the screens use).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id) {
        return LocaleUtils.getLocalizedString(id);
    }

    public static String getString(int id, Object... formatArgs) {
        return LocaleUtils.getLocalizedString(id, formatArgs);
    }

    public static String formatString(int id, Object... formatArgs) {
        return LocaleUtils.getLocalizedString(id, formatArgs);
    }

    public static String currentLanguage() {
        return LocaleUtils.getCurrentLanguage();
    }

    /** The Kotlin compiler's getString(id, *args) helper under this name. */
    public static String formatString(Object[] args, int count, android.content.Context context, int id, String label) {
        return strings.ResourceStringLookup.getString(args, count, context, id, label);
    }
}
