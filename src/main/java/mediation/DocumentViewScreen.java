// Not yet written: only the members that callers use.
package mediation;

import navigation.ResultScreenAction;

/**
 * The office-document viewer page (document_view_page/{path}).
 */
public abstract class DocumentViewScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
    }
}
