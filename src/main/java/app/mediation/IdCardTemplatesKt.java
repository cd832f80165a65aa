// Not yet written: only the members that callers use.
package app.mediation;

/**
 * The ID-card template previews and their dialog.
 */
public final class IdCardTemplatesKt {
    public static void SingleTemplate(String name, Object onClick, Object composer, int changed) {
    }

    public static void DoubleTemplate(String name, String second, Object onClick, Object composer, int changed) {
    }

    public static void PhotoTemplate(String name, Object onClick, Object composer, int changed) {
    }

    public static void TemplateDialog(Object onPrimary, Object onSecondary, Object composer, int changed) {
    }
}
