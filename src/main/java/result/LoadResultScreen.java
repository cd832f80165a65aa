package result;

import navigation.ResultScreenAction;

/**
 * The load result page (load_result_page/{type}?path=), shown when a PDF has been saved: its body is
 * the export-done page (app.screens.ResultScreenKt).
 */
public abstract class LoadResultScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        app.screens.ResultScreenKt.ResultScreen(action, composer, changed);
    }
}
