package app.views;

import app.language.LanguageBean;
import app.mediation.LanguageComposables;

/**
 * One row of the language page (LanguageComposables.languageItem under the name the list's item
 * renderer calls): the language's flag and name; the chosen row is selected, and a tap runs onClick.
 */
public class LanguageItem {
    public static void render(LanguageBean bean, boolean selected, kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        LanguageComposables.languageItem(bean, selected, onClick, composer, changed);
    }
}
