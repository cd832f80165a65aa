package screens;

import app.render.Decoder;

import navigation.ResultScreenAction;

/**
 * The add-signature page (add_signature_page): a scaffold whose content is the page's body
 * (ScreenContent kind 3: close, clear, undo, redo and done, the drawing canvas with its hint, and
 * the pen colours).
 */
public abstract class AddSignatureScreen {
    public static void AddSignaturePage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        Closeables.page(action, Decoder.class, 3, 1260347729, composer, changed,
                restartComposer -> AddSignaturePage(action, modifier, restartComposer, W.d_2.W(changed | 1)));
    }
}
