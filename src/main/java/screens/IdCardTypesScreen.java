// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The ID card types page (id_card_types_page).
 */
public abstract class IdCardTypesScreen {
    public static void IdCardTypesPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
