package screens;

import app.mediation.TextCompatKt;
import app.pdf.ui.PremiumPageContent;
import app.persistent.ComposableLambdaFactory;

import navigation.ResultScreenAction;

import runtime.SlotComposer;

/**
 * The subscribe page (subscribe_page): a scaffold whose body is the premium page (PremiumPageContent's
 * page kind: the pager of the three premium tips with its indicator, the close icon that goes back,
 * and the Upgrade text, whose click (ProviderFactory 19) does nothing: there is no purchase, and
 * nothing here unlocks anything).
 */
public abstract class MediaScanner {
    public static void SubscribePage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(-1454879946, new PremiumPageContent(action, 1), $composer),
                $composer, 384, 2);
    }
}
