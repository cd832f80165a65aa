package app.runtime;

import app.language.LanguageBean;
import app.language.LanguagePickViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Sort-key lambdas. Kind 3 orders the language list of {@link LanguagePickViewModel}: the language
 * that is selected now sorts first (key false), the others keep their order (key true).
 */
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public KeySelector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        LanguagePickViewModel viewModel = (LanguagePickViewModel) target;
        LanguageBean language = (LanguageBean) item;
        return !language.code.equals(viewModel.languageState.getValue());
    }
}
