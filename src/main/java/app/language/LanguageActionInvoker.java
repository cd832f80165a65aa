/*
 * Recomposition lambda that calls one of two language composables again, using the arguments
 * captured at construction: kind 0 calls the whole language page, and any other kind calls a
 * single language row. The same context, action and flag fields hold different types for each
 * kind, so the casts in invoke are only valid for the constructor that set that kind. Each call
 * passes flags from ComposeRuntimeHelper.updateFlags(1) and returns Unit.
 */
package app.language;

import app.runtime.Composer;
import app.runtime.ComposeRuntimeHelper;

import app.mediation.LanguageComposables;

import kotlin.Unit;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LanguageActionInvoker implements Function2 {
    // 0 restarts the language page, 1 restarts a single language row
    public final int kind;
    public final Object context;
    public final Object action;
    public final boolean flag;

    public LanguageActionInvoker(LanguageBean context, boolean value, Function0 action, int flags) {
        kind = 1;
        this.context = context;
        this.flag = value;
        this.action = action;
    }

    /**
     * For the page, context holds the ResultScreenAction and action holds the view model.
     */
    public LanguageActionInvoker(ResultScreenAction dep, LanguagePickViewModel viewModel, boolean firstGuide, int flags) {
        kind = 0;
        this.context = dep;
        this.action = viewModel;
        this.flag = firstGuide;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                int flags = ComposeRuntimeHelper.updateFlags(1);
                LanguageComposables.languagePage((ResultScreenAction) context, (LanguagePickViewModel) action, flag, (Composer) composer, flags);
                break;
            default:
                flags = ComposeRuntimeHelper.updateFlags(1);
                LanguageComposables.languageItem((LanguageBean) context, flag, (Function0) action, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
