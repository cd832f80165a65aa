// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The add-signature page (add_signature_page): draw a signature and save it.
 */
public abstract class AddSignatureScreen {
    public static void AddSignaturePage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
