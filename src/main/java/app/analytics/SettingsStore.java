package app.analytics;

/**
 * The app preferences under the name LocaleUtils saves the language with (see AppContextHolder).
 */
public final class SettingsStore extends AppContextHolder {
    private SettingsStore() {
    }
}
