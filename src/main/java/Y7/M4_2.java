// String lookup in the app's chosen language (obfuscated name Y7.M4_2): c hands on to
// app.mediation.LocaleUtils.getLocalizedString.
package Y7;

public class M4_2 {
    public static String c(int id) {
        return app.mediation.LocaleUtils.getLocalizedString(id);
    }
}
