// Not yet written: only the members that callers use.
package mediation;

import navigation.ResultScreenAction;

/**
 * The ID card convert page (id_card_convert_page/{type}).
 */
public abstract class IdCardConvertScreen {
    public static void showContent(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
    }
}
