// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The signature list page (signature_list_page).
 */
public abstract class Closeables {
    public static void SignatureListPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
