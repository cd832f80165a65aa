package app.mediation;

import app.language.LanguageActionInvoker;
import app.language.LanguageBean;
import app.language.LanguagePageContent;
import app.language.LanguagePickViewModel;
import app.persistent.ComposableLambdaFactory;
import app.runtime.Composer;

import navigation.ResultScreenAction;

/**
 * The language page's composables: the page (the app's scaffold around LanguagePageContent: title,
 * the list of languages, the Next button and the banner) and one row of the list. Each is a restart
 * group whose restart block is a LanguageActionInvoker (kind 0 the page, kind 1 a row).
 */
public final class LanguageComposables {
    private LanguageComposables() {
    }

    public static void languagePage(ResultScreenAction navigator, LanguagePickViewModel viewModel, boolean firstGuide,
            Composer composer, int changed) {
        composer.startRestartGroup(-1426532370);
        // navigator 2/4, viewModel 16/32, firstGuide 128/256: skipping needs all three unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(navigator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(firstGuide) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextCompatKt.ActionButton(navigator, null,
                    ComposableLambdaFactory.lambda(-1085361906, new LanguagePageContent(viewModel, navigator, firstGuide), composer),
                    composer, dirty & 14 | 384, 2);
        }
        runtime.ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageActionInvoker(navigator, viewModel, firstGuide, changed);
        }
    }

    /** One row: the language's flag and name; the picked language's row is selected, a tap runs onClick. */
    public static void languageItem(LanguageBean language, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1218290415);
        final Composer c = composer;
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row").selected(selected).click(onClick), () -> {
            i0.Nodes.leaf(c, i0.l.a, i0.Nodes.props("Image").image(i0.Nodes.resName(language.icon)));
            i0.Nodes.leaf(c, i0.l.a, i0.Nodes.props("Text").text(language.name));
        });
        runtime.ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageActionInvoker(language, selected, onClick, changed);
        }
    }
}
