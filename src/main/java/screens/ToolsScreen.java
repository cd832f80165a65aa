// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The tools page (tools_page).
 */
public abstract class ToolsScreen {
    public static void ToolsPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
