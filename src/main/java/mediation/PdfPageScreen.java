// Not yet written: only the members that callers use.
package mediation;

import navigation.ResultScreenAction;

/**
 * The all-PDF picker page (all_pdf_page/{type}?editType=).
 */
public abstract class PdfPageScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
    }
}
