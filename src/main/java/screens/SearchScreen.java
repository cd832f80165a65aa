// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The search page (search_page).
 */
public abstract class SearchScreen {
    public static void SearchPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
